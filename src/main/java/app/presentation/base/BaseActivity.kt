package app.presentation.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * A screen of the older screens: its layout, bound to a binding of type B (the binding class that
 * the subclass names, made from the layout's root view), and its view model of type VM.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel>(private val layoutId: Int, private val viewModelClass: Class<VM>) : AppCompatActivity() {
    private var binding: B? = null
    private var viewModel: VM? = null

    fun getBinding(): B = binding!!

    fun getViewModel(): VM = viewModel!!

    /** Where the screen gives its binding the view model. */
    abstract fun onBindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(layoutId, null)
        setContentView(root)
        @Suppress("UNCHECKED_CAST")
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        binding = bindingClass.getConstructor(View::class.java).newInstance(root).also { it.setLifecycleOwner(this) }
        viewModel = ViewModelProvider(this)[viewModelClass]
        onBindViewModel()
    }
}
