/*
 * Each call of this factory builds a new AiCompanionServiceHandler, typed as IAiCompanionHandler.
 */
package com.tencent.gamehelper.companion

val AiCompanionHandlerFactory: () -> IAiCompanionHandler = { AiCompanionServiceHandler() }
