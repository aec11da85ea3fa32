/*
 * Keeps a use count and a local task queue for an event-loop thread. h0 adds a use and e0 removes
 * one; e0 calls shutdown once the count drops to zero or below and a regular use has been
 * registered at some point. f0 appends tasks to a growable ring buffer held in w. j0 takes at most
 * one task from the head of that buffer per call and runs it. Delayed tasks passed to k0 are
 * handed on to c0_2.A.
 */
package kotlinx.coroutines

import ck.e_2
import d1.b_2

abstract class u0_2 : v_2() {
    // Unconfined uses are counted in the upper 32 bits, regular uses in the lower ones.
    @JvmField
    var u: Long = 0L

    @JvmField
    var v: Boolean = false

    @JvmField
    var w: b_2? = null

    fun e0(unconfined: Boolean) {
        u -= if (unconfined) 4294967296L else 1L
        // Example: after h0(true), h0(true) and h0(false), u is 2*4294967296+1. A following
        // e0(false) leaves u at 8589934592, which is still positive, so shutdown is not called.
        if (u <= 0L && v) {
            shutdown()
        }
    }

    fun f0(task: j0_2) {
        var queue = w
        if (queue == null) {
            queue = b_2(2)
            w = queue
        }
        val elements = queue.c as Array<Any?>
        val tail = queue.b
        elements[tail] = task
        // Masking with size-1 wraps the index only while the array length is a power of two, and
        // doubling the array keeps it one.
        val next = (elements.size - 1) and (tail + 1)
        queue.b = next
        val head = queue.a
        // The ring buffer is full: double it and move the elements to the front.
        if (next == head) {
            val size = elements.size
            val grown = arrayOfNulls<Any?>(size shl 1)
            e_2.f0(elements, grown, 0, head, 0, 10)
            val current = queue.c as Array<Any?>
            val currentHead = queue.a
            e_2.f0(current, grown, current.size - currentHead, 0, currentHead, 4)
            queue.c = grown
            queue.a = 0
            // After growth the elements sit from index 0 to size-1, so head becomes 0 and tail
            // becomes the old length.
            queue.b = size
        }
    }

    fun h0(unconfined: Boolean) {
        u = (if (unconfined) 4294967296L else 1L) + u
        if (!unconfined) {
            v = true
        }
    }

    fun j0(): Boolean {
        val queue = w
        var processed = false
        if (queue != null) {
            val head = queue.a
            val tail = queue.b
            var task: j0_2? = null
            if (head != tail) {
                val elements = queue.c as Array<Any?>
                val first = elements[head]
                // The slot is cleared so that the buffer no longer refers to the task once it
                // leaves the queue.
                elements[head] = null
                queue.a = (head + 1) and (elements.size - 1)
                task = first as j0_2
            }
            if (task != null) {
                task.run()
                processed = true
            }
        }
        return processed
    }

    open fun k0(time: Long, task: r0_2) {
        c0_2.A.q0(time, task)
    }

    abstract fun g0(): Thread

    abstract fun i0(): Long

    abstract fun shutdown()

    companion object {
        @JvmField
        val x: Int = 0
    }
}
