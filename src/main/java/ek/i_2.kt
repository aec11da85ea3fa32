package ek

import kotlinx.coroutines.channels.Channel

/** kotlinx.coroutines.channels.Channel (a delegate to the library's own). */
class i_2<E>(channel: Channel<E>) : Channel<E> by channel
