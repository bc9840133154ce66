package com.tencent.gamehelper.game

/**
 * Route interceptor key for the cloud game screen, shared by name between registration and
 * routing.
 */
const val CLOUD_GAME_ROUTE_INTERCEPTOR = "cloud_game_route_interceptor"
