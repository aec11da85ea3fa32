package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * A fragment on its layout, bound to a binding of type B (the binding class that the subclass
 * names, made from the layout's root view), and its view model of type VM, which the screen's first
 * load ([onInitialLoad]) starts.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel>(private val layoutId: Int, private val viewModelClass: Class<VM>) : Fragment() {
    lateinit var binding: B
    lateinit var viewModel: VM

    /** The arguments the screen was opened with. */
    val args: Bundle?
        get() = arguments

    /** The screen's first load, once its view and view model are there. */
    abstract fun onInitialLoad()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        binding = bindingClass.getConstructor(View::class.java).newInstance(inflater.inflate(layoutId, container, false))
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        viewModel = ViewModelProvider(this)[viewModelClass]
        if (savedInstanceState == null) {
            onInitialLoad()
        }
    }
}
