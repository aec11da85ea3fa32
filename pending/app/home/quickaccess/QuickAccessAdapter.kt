package app.home.quickaccess

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.home.entity.AcceleratorItemType
import app.presentation.features.home.detail.entity.HomeDetailQuickAccessViewEntity
import app.ui.delegates.adapterItems
import app.ui.homedetail.AccessType
import com.ixmemex.app.databinding.HomeDirectAccessListBinding

class QuickAccessAdapter :
  RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  // Variables
  private val quickAccessViewEntityList: List<HomeDetailQuickAccessViewEntity> by adapterItems(emptyList())

  // RecyclerView
  override fun getItemViewType(position: Int): Int {
    // Used as an expression with no else branch, so every entity subtype needs a branch here
    // before the adapter compiles.
    val viewType = when (quickAccessViewEntityList[position]) {
      is HomeDetailQuickAccessViewEntity.DirectAccess -> AcceleratorItemType.DIRECT_ACCESS
    }
    return viewType.value
  }

  override fun getItemCount() = quickAccessViewEntityList.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    return when (viewType) {
      // Only accepts the value returned by getItemViewType; any other view type throws.
      AccessType.DIRECT_ACCESS.value -> ViewHolderFooter(HomeDirectAccessListBinding.inflate(inflater, parent, false))
      else -> throw IllegalArgumentException("Unknown view type")
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is ViewHolderFooter -> {
        // The cast holds because DirectAccess is the only entity type mapped to ViewHolderFooter.
        val item = (quickAccessViewEntityList[position] as HomeDetailQuickAccessViewEntity.DirectAccess).entity
        holder.binding.setEntity(item)
      }
    }
  }
}
