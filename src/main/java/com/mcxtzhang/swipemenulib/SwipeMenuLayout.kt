package com.mcxtzhang.swipemenulib


open class SwipeMenuLayout
