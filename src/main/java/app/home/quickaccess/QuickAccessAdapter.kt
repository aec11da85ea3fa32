/*
 * Shows quick access rows in a RecyclerView, reading them from a list delegate bound to this
 * adapter. getItemViewType maps each row to a view type, onCreateViewHolder inflates the layout
 * for that type, and onBindViewHolder passes the row at that position to its holder. Only
 * DirectAccessItem rows are handled; any other row throws.
 */
package app.home.quickaccess

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.home.entity.AcceleratorItemType
import androidx.databinding.ViewDataBinding
import app.databinding.AcceleratorListBinding
import app.ui.homedetail.DirectAccessItem
import app.ui.wrappers.ItemListAdapter
import com.ixmemex.app.R
import kotlin.reflect.KProperty
import app.ui.homedetail.AccessType

class QuickAccessAdapter :
  RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  // Variables
  @JvmField
  val entities = ItemListAdapter.delegate<Any>(this)
  /**
   * The getter reads the delegate on every call, so counts and positions follow the latest list
   * set on entities.
   */
  private val quickAccessViewEntityList: List<Any> get() = entities.getValue(null)

  // RecyclerView
  override fun getItemViewType(position: Int): Int {
    val viewType = when (quickAccessViewEntityList[position]) {
      is DirectAccessItem -> AcceleratorItemType.DIRECT_ACCESS
      else -> throw IllegalArgumentException("Unknown quick access")
    }
    // This number must equal a value that onCreateViewHolder matches, or creating the holder
    // throws.
    return viewType.value
  }

  override fun getItemCount() = quickAccessViewEntityList.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    return when (viewType) {
      // The view is not attached to the parent, since RecyclerView attaches holder views itself.
      AccessType.DIRECT_ACCESS.value -> ViewHolderFooter(ViewDataBinding.inflateInternal(inflater, R.layout.home_direct_access_list, parent, false, null) as AcceleratorListBinding)
      else -> throw IllegalArgumentException("Unknown view type")
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is ViewHolderFooter -> {
        // This cast holds because getItemViewType throws for any row that is not a
        // DirectAccessItem.
        holder.bindItem(quickAccessViewEntityList[position] as DirectAccessItem)
      }
    }
  }

  companion object {
    /** The rows' property, as the page passes it when it sets them. */
    @JvmField
    val delegatedProperties = arrayOfNulls<KProperty<*>>(1)
  }
}
