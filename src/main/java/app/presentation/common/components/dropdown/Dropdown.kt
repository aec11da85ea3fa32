/*
 * A custom ConstraintLayout wraps a Material TextInputLayout, whose edit text is an
 * AutoCompleteTextView, and drives it from a DropdownViewEntity. Every static binding entry point
 * goes to setDropdown. setDropdown applies the content first: input type, visual state, adapter
 * items and default text. It then installs the item-click listener. setDropdownState maps each
 * DropdownState to a box stroke colour and an end icon through setBoxState and setEndIconType.
 * updateItems refills the single adapter made on the first content that has items. The typed text
 * is saved and restored in a Bundle next to the superclass state.
 */
package app.presentation.common.components.dropdown

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.os.Parcelable
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AutoCompleteTextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

import callbacks.FocusChangeCallback
import callbacks.ItemClickCallback
import app.databinding.TextInputBinding
import j5.DropdownBoxStyle
import j5.DropdownIconType
import j5.DropdownItemAdapter
import j5.DropdownItemViewEntity
import j5.DropdownMode
import j5.DropdownState
import j5.DropdownViewEntity
import listeners.TextChangedListener

import com.google.android.material.textfield.TextInputLayout
import com.ixmemex.app.R

import java.util.ArrayList

class Dropdown(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    companion object {
        /**
         * Used as the input type for non-predictive modes; 0 is InputType.TYPE_NULL, so the
         * keyboard cannot type into the field and items can only be picked from the list.
         */
        const val INPUT_TYPE_NONE = 0

        /**
         * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState, which store the
         * typed text next to the parent's own saved state.
         */
        private const val BUNDLE_DROPDOWN_EDIT_TEXT_KEY = "bundle.dropdown.edit.text.value"
        private const val BUNDLE_STATE_KEY = "superState"

        /** setDropdown under the name the bindings call. */
        @JvmStatic
        fun bindDropdown(dropdown: Dropdown, content: DropdownViewEntity?, callback: ItemClickCallback?) = setDropdown(dropdown, content, callback)

        /** setDropdown under the name the address dialog's binding calls. */
        @JvmStatic
        fun setDropdownData(dropdown: Dropdown, content: DropdownViewEntity?, callback: ItemClickCallback?) = setDropdown(dropdown, content, callback)

        /**
         * Another name for setDropdown, for bindings that use it.
         */
        @JvmStatic
        fun bindViewEntity(dropdown: Dropdown, content: DropdownViewEntity?, callback: ItemClickCallback?) = setDropdown(dropdown, content, callback)

        /**
         * Content must be set before the listener, because setDropdownOnItemClickListener reads
         * the stored content. With null content no new listener is installed, and any earlier one
         * stays.
         */
        @JvmStatic
        fun setDropdown(dropdown: Dropdown, content: DropdownViewEntity?, callback: ItemClickCallback?) {
            dropdown.setDropdownContent(content)
            dropdown.setDropdownOnItemClickListener(callback)
        }

        /** The dropdown's text field, for the click handlers that clear it. */
        @JvmStatic
        fun autoCompleteTextViewOf(dropdown: Dropdown): AutoCompleteTextView? = dropdown.autoCompleteTextView
    }

    /**
     * Created once, on the first content that has a non-null item list. Later content only
     * replaces its items through updateItems.
     */
    private var adapter: DropdownItemAdapter? = null
    private var content: DropdownViewEntity? = null
    /** The content last set, as the click handlers read it. */
    @JvmField var readModelProperty: DropdownViewEntity? = null
    /**
     * Set by setDropdownInputTextType and read only in setDropdownContent, for predictive content
     * that is not disabled; while it is null the field's input type is left as it is.
     */
    private var inputType: Int? = null

    /**
     * Looked up on each access. It is null when no binding was inflated or when the edit text is
     * not an AutoCompleteTextView.
     */
    private val autoCompleteTextView get() = textInputLayout?.editText as? AutoCompleteTextView

    var binding: TextInputBinding? = null

    val textInputLayout: TextInputLayout? get() = binding?.inputLayout

    init {
        // In layout preview the plain layout is inflated without a binding. binding then stays
        // null, so every binding-based call does nothing.
        if (isInEditMode.not()) {
            binding = TextInputBinding.inflate(LayoutInflater.from(context), this, true)
        } else {
            inflate(context, R.layout.content_dropdown, this)
        }
    }

    // Clears the typed text when the end icon of a predictive dropdown is tapped
    private val endIconClickListener: (View) -> Unit = { autoCompleteTextView?.setText("") }

    private fun setDropdownContent(content: DropdownViewEntity?) {
        binding?.setState(content)

        this.content = content
        readModelProperty = content
        // Only predictive mode allows typing, using the stored input type. Every other mode,
        // including null content, gets type 0.
        if (content?.mode == DropdownMode.PREDICTIVE) {
            if (content.state != DropdownState.DISABLED) {
                inputType?.let { autoCompleteTextView?.setInputType(it) }
            }
        } else {
            autoCompleteTextView?.setInputType(INPUT_TYPE_NONE)
        }

        setDropdownState(content)
        val isFirstItemSelectedByDefault = content?.firstItemSelectedByDefault ?: false
        val isFirstItemSelectedOnlyWhenListHasOneElement =
            content?.isFirstItemSelectedOnlyWhenListHasOneElement ?: false
        val items = content?.dropdownItemList
        val mode = content?.mode

        // When items are null no adapter is made, so a later call with items still takes this
        // path.
        if (adapter == null) {
            items?.let {
                adapter = DropdownItemAdapter(
                    context,
                    ArrayList(it), mode ?: DropdownMode.STANDARD
                )
                autoCompleteTextView?.setAdapter(adapter)

                if (isFirstItemSelectedByDefault) {
                    // Example: with only-when-one false, any list shows its first label. With
                    // only-when-one true, a list of three shows nothing and a list of one shows
                    // its label. An empty list sets "" through firstOrNull.
                    if ((isFirstItemSelectedOnlyWhenListHasOneElement && items.size == 1) || !isFirstItemSelectedOnlyWhenListHasOneElement) {
                        autoCompleteTextView?.setText(items.firstOrNull()?.label ?: "")
                    }
                }
            }
        } else {
            // The adapter already exists, so its items are replaced in place and the adapter stays
            // attached.
            updateItems(items)

            autoCompleteTextView?.let {
                // In standard mode, earlier picked text is cleared so it cannot stand against the
                // new list. Predictive typed text is kept.
                if (mode == DropdownMode.STANDARD && it.text.isNotEmpty()) {
                    autoCompleteTextView?.setText(
                        ""
                    )
                }
            }

            // On refresh, preselection applies only in standard mode; on first creation it applies
            // in any mode. If items are null and only-when-one is false, the text is set to "".
            if (isFirstItemSelectedByDefault && mode == DropdownMode.STANDARD) {
                if ((isFirstItemSelectedOnlyWhenListHasOneElement && items?.size == 1) || !isFirstItemSelectedOnlyWhenListHasOneElement) {
                    autoCompleteTextView?.setText(
                        items?.firstOrNull()?.label ?: ""
                    )
                }
            }
        }

        val defaultValue = content?.defaultValue
        // Runs last, so a non-empty predictive default value overrides any text set above.
        if (content?.mode == DropdownMode.PREDICTIVE && defaultValue.isNullOrEmpty().not()) {
            autoCompleteTextView?.setText(defaultValue)
        }
    }

    /**
     * Locks the field: disabled, grey single-line text that ends in an ellipsis, and a null
     * keyListener so no typing reaches it. Standard mode gets a grey down arrow and other modes
     * get no end icon. The end icon click is removed, the start icon is greyed and the error icon
     * is hidden.
     */
    private fun setDropdownDisabled(mode: DropdownMode?) {
        autoCompleteTextView?.apply {
            isEnabled = false
            setTextColor(ContextCompat.getColor(context, R.color.ColorFontDisabled))
            setSingleLine()
            ellipsize = TextUtils.TruncateAt.END
            setInputType(InputType.TYPE_CLASS_TEXT)
            keyListener = null
        }

        setBoxState(DropdownBoxStyle.BOX_DISABLED)
        if (mode == DropdownMode.STANDARD) {
            setEndIconType(DropdownIconType.IC_DOWN_DISABLED)
        } else {
            setEndIconType(DropdownIconType.NOT_ICON)
        }

        textInputLayout?.setEndIconOnClickListener(null)
        textInputLayout?.setStartIconTintList(
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    R.color.ColorFontDisabled
                )
            )
        )
        binding?.run {
            field.isEnabled = false
            errorIcon.visibility = GONE
        }
    }

    private fun setDropdownOnItemClickListener(callback: ItemClickCallback?) {
        // The mode is read once, when the listener is installed. The item list is read from the
        // current content at click time.
        content?.let { dropdownContent ->
            val ddMode = dropdownContent.mode

            // The clicked view's tag serves as the item id, passed to the callback together with
            // the list position.
            autoCompleteTextView?.setOnItemClickListener { _, view, position, _ ->
                callback?.invoke(view.tag.toString(), position)

                // Moves the selection mark to the clicked item
                view.tag.toString().let { id ->
                    content?.dropdownItemList?.let { items ->
                        items.firstOrNull { it.isSelected }?.apply {
                            // Only the first item marked selected is cleared. Then the first item
                            // whose id equals the tag is marked.
                            isSelected = false
                        }

                        items.firstOrNull { it.id == id }?.apply {
                            isSelected = true
                        }

                        // Pushes the changed marks into the adapter. In predictive mode this also
                        // filters by the newly selected label.
                        updateItems(items)
                    }
                }

                // In predictive mode, focus leaves the field after a pick.
                if (ddMode == DropdownMode.PREDICTIVE) {
                    autoCompleteTextView?.clearFocus()
                }
            }
        }
    }

    /**
     * ERROR returns early and keeps the error icon shown. Every other branch, and a null state,
     * reaches the last line, which hides it.
     */
    private fun setDropdownState(content: DropdownViewEntity?) {
        content?.state?.apply {
            when (this) {
                DropdownState.LOADING -> {
                    setBoxState(DropdownBoxStyle.BOX_DEFAULT)

                    // Replaces the end icon with the loading drawable and starts it if it is an
                    // AnimationDrawable.
                    textInputLayout?.apply {
                        endIconDrawable =
                            ContextCompat.getDrawable(this@Dropdown.context, DropdownIconType.IC_LOADING.value)
                        (endIconDrawable as? AnimationDrawable)?.start()
                    }
                }

                // In standard mode the current end icon is left as it is.
                DropdownState.DEFAULT -> {
                    setBoxState(DropdownBoxStyle.BOX_DEFAULT)

                    if (content.mode == DropdownMode.PREDICTIVE) {
                        setEndIconType(DropdownIconType.NOT_ICON)
                    }
                }

                // Every mode shows the close icon, but only predictive mode clears the text when
                // it is tapped.
                DropdownState.INPUT -> {
                    setBoxState(DropdownBoxStyle.BOX_DEFAULT)
                    setEndIconType(DropdownIconType.IC_CLOSE_REMOVE)

                    if (content.mode == DropdownMode.PREDICTIVE) {
                        textInputLayout?.setEndIconOnClickListener(endIconClickListener)
                    }
                }

                DropdownState.SUCCESS -> {
                    setBoxState(DropdownBoxStyle.BOX_SUCCESS)
                    setEndIconType(DropdownIconType.IC_SUCCESS)
                }

                DropdownState.ERROR -> {
                    setBoxState(DropdownBoxStyle.BOX_ERROR)
                    if (content.mode == DropdownMode.PREDICTIVE) {
                        setEndIconType(DropdownIconType.IC_ERROR)
                    }
                    binding?.errorIcon?.visibility = VISIBLE
                    return
                }

                DropdownState.DISABLED -> setDropdownDisabled(content.mode)

                // Clears the text and empties the adapter, if one exists, then hides the whole
                // view. Nothing in this class sets it visible again.
                DropdownState.RESET -> {
                    setBoxState(DropdownBoxStyle.BOX_DEFAULT)

                    if (content.mode == DropdownMode.PREDICTIVE) {
                        setEndIconType(DropdownIconType.NOT_ICON)
                    }

                    autoCompleteTextView?.setText(null)
                    updateItems(emptyList())

                    visibility = View.GONE
                }

            }
        }

        binding?.errorIcon?.visibility = GONE
    }


    /**
     * A null style, or a colour state list that does not resolve, leaves the stroke unchanged.
     */
    fun setBoxState(boxStyle: DropdownBoxStyle?) {
        if (boxStyle != null) {
            ContextCompat.getColorStateList(context, boxStyle.value)?.also {
                textInputLayout?.setBoxStrokeColorStateList(it)
            }
        }
    }

    /**
     * Example: IC_SUCCESS sets its drawable, shows it and tints it with the success colour.
     * NOT_ICON sets its drawable, then hides it. IC_LOADING falls to else, so only the drawable
     * changes and the tint and visibility stay as they were.
     */
    fun setEndIconType(iconType: DropdownIconType?) {
        val color = when (iconType) {
            DropdownIconType.IC_DOWN, DropdownIconType.IC_UP -> R.color.ColorFontOnlight
            DropdownIconType.IC_SUCCESS -> R.color.ColorStateSuccess
            DropdownIconType.IC_ERROR -> R.color.ColorStateError
            DropdownIconType.IC_CLOSE_REMOVE -> R.color.ColorFontOnlight
            DropdownIconType.IC_DOWN_DISABLED -> R.color.ColorFontDisabled
            DropdownIconType.NOT_ICON -> 0
            else -> null
        }

        if (iconType != null) {
            textInputLayout?.apply {
                setEndIconDrawable(iconType.value)

                // A colour of 0 hides the icon, no colour leaves it as it is
                if (color != 0) {
                    if (color != null) {
                        isEndIconVisible = true
                        setEndIconTintList(ColorStateList.valueOf(ContextCompat.getColor(this@Dropdown.context, color)))
                    }
                } else {
                    isEndIconVisible = false
                }
            }
        }
    }

    /**
     * Does nothing when the list is null or no adapter has been made yet.
     */
    fun updateItems(list: List<DropdownItemViewEntity>?) {
        list?.let { l ->
            adapter?.apply {
                items.clear()
                items.addAll(l)

                // In predictive mode the adapter's filter runs with the selected item's label,
                // narrowing the list shown to match it.
                if (mode == DropdownMode.PREDICTIVE) {
                    l.firstOrNull { it.isSelected }?.let { filter.filter(it.label) }
                }
                notifyDataSetChanged()
            }
        }
    }

    fun setDropdownFieldName(fieldName: String?) {
        binding?.setFieldName(fieldName)
    }

    fun setDropdownHint(hint: String) {
        binding?.setHint(hint)
    }

    /**
     * Only stored here; it takes effect at the next content set, and only for predictive content
     * that is not disabled.
     */
    fun setDropdownInputTextType(type: Int?) {
        inputType = type
    }

    fun setDropdownOnFocusChanged(callback: FocusChangeCallback?) {
        binding?.setOnFocusChanged(callback)
    }

    fun setDropdownOnTextChanged(listener: TextChangedListener?) {
        binding?.setOnTextChanged(listener)
    }

    /**
     * A null icon is ignored. The icon is tinted with the normal font colour; a later disabled
     * state re-tints it grey.
     */
    fun setDropdownStartIconDrawable(icon: Int?) {
        icon?.let {
            textInputLayout?.let { layout ->
                layout.setStartIconDrawable(it)
                textInputLayout?.setStartIconTintList(
                    ColorStateList.valueOf(
                        ContextCompat.getColor(context, R.color.ColorFontOnlight)
                    )
                )
            }
        }
    }

    /**
     * A Bundle from onSaveInstanceState has its non-empty text put back and its wrapped parent
     * state unwrapped. Empty saved text leaves the current text alone. Any other state goes to the
     * superclass unchanged.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        val parcelable = state.let { s ->
            if (s is Bundle) {
                s.getString(
                    BUNDLE_DROPDOWN_EDIT_TEXT_KEY,
                    ""
                ).let {
                    if (it.isNotEmpty()) {
                        autoCompleteTextView?.setText(it)
                    }
                }
                s.getParcelable<Parcelable>(BUNDLE_STATE_KEY)
            } else {
                s
            }
        }

        super.onRestoreInstanceState(parcelable)
    }

    /**
     * The text entry is null when there is no field.
     */
    override fun onSaveInstanceState(): Parcelable {
        return bundleOf(
            BUNDLE_DROPDOWN_EDIT_TEXT_KEY to autoCompleteTextView?.text?.toString(),
            BUNDLE_STATE_KEY to super.onSaveInstanceState()
        )
    }


}
