package unnamed

/**
 * dp转px: 12.dp
 */
val Int.dp: Int
    get() = DpUtils.getDp(this)
