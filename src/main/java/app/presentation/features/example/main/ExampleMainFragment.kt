/*
 * Shows example_main_fragment, backed by ExampleMainViewModel, and calls the view model's
 * initialize on initial load.
 */
package app.presentation.features.example.main

import base.BaseFragment
import com.ixmemex.app.R
import databinding.ExampleMainFragmentBinding
import examplemain.ExampleMainViewModel

class ExampleMainFragment : BaseFragment<ExampleMainFragmentBinding, ExampleMainViewModel> (
    R.layout.example_main_fragment,
    ExampleMainViewModel::class.java,
) {

    override fun onInitialLoad() {
        // The local named binding holds the view model itself, so initialize is called on the view
        // model and no args are passed.
        val binding = viewModel
        args
        binding.initialize()
    }

}
