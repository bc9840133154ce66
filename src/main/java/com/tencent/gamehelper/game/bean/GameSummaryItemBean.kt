package com.tencent.gamehelper.game.bean

/** A summary row as the record page shows it (an empty one stands for "no data"). */
typealias GameSummaryItemBean = GameSummaryItem
