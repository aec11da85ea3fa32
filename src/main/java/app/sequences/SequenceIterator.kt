package app.sequences

import java.util.NoSuchElementException

/**
 * Iterator that yields the source value first and then applies the transformer
 * to the previous value until it returns null.
 */
class SequenceIterator(val owner: TransformSequence) : Iterator<Any?> {
    /**
     * -2 means the source is not yet called, -1 that the last value was taken, 0 that the sequence
     * ended, 1 that nextValue is ready.
     */
    var state: Int = -2
    var nextValue: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun computeNext()
    {
        var value:Any? = null

        if(state == -2){
            value = ((owner.source as () -> Any?).invoke())
        }else{
            // Reached from hasNext/next only after a non-null value, so nextValue!! holds.
            value=(owner.transformer as (Any) -> Any?).invoke(nextValue!!)
        }

        nextValue = value
        state = if(nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): Any {
        if (state < 0) computeNext()
        if (state == 0) throw  NoSuchElementException()
        val result = nextValue
        state = -1
        return result as Any
    }
}
