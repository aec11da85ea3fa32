package app.presentation.features.lowitv.advantages

import android.widget.Toast
import androidx.lifecycle.Observer

/** Shows the message that the view model gives. */
class MessagesObserver(private val fragment: TvAdvantagesFragment) : Observer<String> {
    override fun onChanged(value: String) = Toast.makeText(fragment.requireContext(), value, Toast.LENGTH_SHORT).show()
}
