package app.presentation.base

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
 * A fragment of the older screens: its layout, bound to a binding of type B (the binding class
 * that the subclass names, made from the layout's root view), and its view model of type VM.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : ViewModel>(private val layoutId: Int, private val viewModelClass: Class<VM>) : Fragment() {
    private var binding: B? = null
    private var viewModel: VM? = null

    fun getBinding(): B = binding!!

    fun getViewModel(): VM = viewModel!!

    /** Where the screen connects its binding and observers to the view model. */
    abstract fun onBindViewModel()

    /** Forgets the views that the screen looked up in the layout of its destroyed view. */
    abstract fun clearFindViewByIdCache()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        val created = bindingClass.getConstructor(View::class.java).newInstance(inflater.inflate(layoutId, container, false))
        binding = created
        return created.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().setLifecycleOwner(viewLifecycleOwner)
        viewModel = ViewModelProvider(this)[viewModelClass]
        onBindViewModel()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
