package app.mock

import adapters.BindingAdapters
import android.animation.ValueAnimator
import android.animation.TimeInterpolator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.FunnelStep
import app.analytics2.FunnelType
import app.billing2.VeldaNo
import app.ui.wrappers.ItemListAdapter
import kotlinx.coroutines.CoroutineScope
import retrofit2.Call
import retrofit2.await
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * Binding adapters of texts, inputs and checks (besides those of [BindingAdapters]), and the small
 * helpers the code keeps with them: observing LiveData with a callback, list delegates of the
 * adapters, enum look-ups by name, formats of amounts, phones and dates, and analytics labels of
 * the tariff change.
 */
object TextBindingAdapters : BindingAdapters() {
    private val SPANISH = Locale("es", "ES")
    private val UNITS = arrayOf("Bytes", "KB", "MB", "GB", "TB")

    // ---- texts and checks

    @JvmStatic fun setLabel(view: TextView, text: String?) { view.text = BindingAdapters.text(view, text) }
    @JvmStatic fun setButtonText(view: TextView, text: String?) { view.text = BindingAdapters.text(view, text) }

    /** Only a text that is there and differs replaces the one shown (an input's own text, bound back, stays put). */
    @JvmStatic fun setTextIfNotNull(view: TextView, text: String?) {
        if (text != null && BindingAdapters.text(view, text) != view.text.toString()) view.text = BindingAdapters.text(view, text)
    }

    @JvmStatic fun setBold(view: TextView, bold: Boolean) {
        view.setTypeface(Typeface.create(view.typeface, if (bold) Typeface.BOLD else Typeface.NORMAL))
    }

    @JvmStatic fun setItemVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic fun setChecked(view: CompoundButton, checked: Boolean?) {
        val value = checked == true
        if (view.isChecked != value) view.isChecked = value
    }

    @JvmStatic fun setCheckedValue(view: CompoundButton, checked: Boolean) = setChecked(view, checked)
    @JvmStatic fun setSwitchChecked(view: CompoundButton, checked: Boolean) = setChecked(view, checked)
    @JvmStatic fun bindOnCheckboxSelected(view: CompoundButton, checked: Boolean) = setChecked(view, checked)

    /** The text typed into an input: the view itself or the first text field inside it. */
    @JvmStatic fun getText(view: View?): String? = editTextOf(view)?.text?.toString()
    @JvmStatic fun getTextString(view: View?): String? = getText(view)

    /** Two-way binding: the listener hears each change of the input's text. */
    @JvmStatic fun setTextWatcher(view: View, before: Any?, changed: InverseBindingListener?) {
        editTextOf(view)?.addTextChangedListener(watcher(null, before, changed))
    }

    @JvmStatic fun setTextChangeListener(view: View, before: Any?, changed: InverseBindingListener?) = setTextWatcher(view, before, changed)
    @JvmStatic fun setTextChangedListener(view: View, before: Any?, changed: InverseBindingListener?) = setTextWatcher(view, before, changed)
    @JvmStatic fun bindTextWatcher(view: View, before: Any?, changed: InverseBindingListener?) = setTextWatcher(view, before, changed)

    /** onTextChanged hears each change of the input's text (its onTextChanged(s, start, before, count) or invoke(s)). */
    @JvmStatic fun setOnTextChanged(view: View, onTextChanged: Any?, after: Any?) {
        editTextOf(view)?.addTextChangedListener(watcher(onTextChanged, null, after as? InverseBindingListener))
    }

    /** The input's validator, told of each change of its text. */
    @JvmStatic fun bindValidation(view: View, validator: app.util.InputValidator?, unused: Any?) = setOnTextChanged(view, validator, null)

    /** The input's text listener (its onTextChanged(s, start, before, count)). */
    @JvmStatic fun bindInputValidator(view: View, listener: Any?, unused: Any?) = setOnTextChanged(view, listener, null)

    @JvmStatic fun setValidator(view: AutoCompleteTextView, validator: AutoCompleteTextView.Validator?, unused: Any?) {
        view.validator = validator
    }

    /** An input listener given as the view's validator: it is told of each change of the text. */
    @JvmStatic fun setValidator(view: AutoCompleteTextView, validator: app.util.InputValidator?, unused: Any?) = setOnTextChanged(view, validator, null)

    // ---- backgrounds, images, badges

    @JvmStatic fun applyColorRes(view: View, colorRes: Int) = setBackgroundColor(view, colorRes)
    @JvmStatic fun setBackgroundDrawableRes(view: View, drawableRes: Int) = setBackgroundResource(view, drawableRes)
    @JvmStatic fun setBlockBackgroundRes(view: View, drawableRes: Int) = setBackgroundResource(view, drawableRes)
    @JvmStatic fun setButtonBackground(view: View, drawableRes: Int?) = setBackgroundResource(view, drawableRes)
    @JvmStatic fun setBackground(view: View, drawableRes: Int) = setBackgroundResource(view, drawableRes)
    @JvmStatic fun setDrawable(view: ImageView, drawableRes: Int) = setImageResource(view, drawableRes)
    @JvmStatic fun setImageResId(view: ImageView, drawableRes: Int) = setImageResource(view, drawableRes)

    @JvmStatic fun setBackgroundTint(view: View, colorRes: Int) {
        if (colorRes != 0) view.backgroundTintList = ColorStateList.valueOf(view.context.getColor(colorRes))
    }

    @JvmStatic fun setWebViewBackground(view: WebView, colorRes: Int) {
        if (colorRes != 0) view.setBackgroundColor(view.context.getColor(colorRes))
    }

    /** The badge is shown with a count above 0, its count read out as its description. */
    @JvmStatic fun setBadge(view: View, count: Int) {
        setVisible(view, count > 0)
        view.contentDescription = count.toString()
    }

    // ---- animations

    /** Grows the view from no height to its own, then calls onEnd. */
    @JvmStatic fun expand(view: View, duration: Long, interpolator: Any?, onEnd: Any?) {
        view.measure(View.MeasureSpec.makeMeasureSpec((view.parent as? View)?.width ?: 0, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED)
        val target = view.measuredHeight
        view.layoutParams.height = 0
        view.visibility = View.VISIBLE
        animateHeight(view, 0, target, duration, interpolator as? TimeInterpolator) {
            view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            view.requestLayout()
            call(onEnd)
        }
    }

    /** Shrinks the view to no height and hides it. */
    @JvmStatic fun collapse(view: View, duration: Long, interpolator: Any?, unused: Any?) {
        animateHeight(view, view.height, 0, duration, interpolator as? TimeInterpolator) {
            view.visibility = View.GONE
            view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    // ---- lists

    /** Sets a list up: a vertical layout manager and spacingDp between its items. */
    @JvmStatic fun setupRecyclerView(view: RecyclerView, context: Context, fixedSize: Boolean, spacingDp: Int, unused: Any?) {
        view.layoutManager = LinearLayoutManager(context)
        view.setHasFixedSize(fixedSize)
        val spacing = (spacingDp * context.resources.displayMetrics.density).toInt()
        view.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, child: View, parent: RecyclerView, state: RecyclerView.State) {
                if (parent.getChildAdapterPosition(child) > 0) outRect.top = spacing
            }
        })
    }

    @JvmStatic fun getScrollPosition(view: RecyclerView): Int = view.computeVerticalScrollOffset()

    @JvmStatic fun getLastVisiblePosition(view: RecyclerView): Int =
        (view.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: RecyclerView.NO_POSITION

    /** The item list of an adapter, which tells the adapter of each change (ItemListAdapter.delegate). */
    @JvmStatic fun <T> adapterItems(adapter: RecyclerView.Adapter<*>, itemsSame: Any?): ItemListAdapter<T> = ItemListAdapter.delegate(adapter, same(itemsSame), same(null), 5)
    @JvmStatic fun autoNotify(adapter: RecyclerView.Adapter<*>, itemsSame: Any?, contentsSame: Any?, mask: Int) = ItemListAdapter.delegate<Any?>(adapter, same(itemsSame), same(contentsSame), mask)

    /** A comparison given as a function of two items; none compares by equality. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> same(compare: Any?): (T, T) -> Boolean = compare as? (T, T) -> Boolean ?: { first, second -> first == second }
    @JvmStatic fun bindList(adapter: RecyclerView.Adapter<*>, itemsSame: Any?, contentsSame: Any?, mask: Int) = autoNotify(adapter, itemsSame, contentsSame, mask)
    @JvmStatic fun createAdapter(adapter: RecyclerView.Adapter<*>, itemsSame: Any?, contentsSame: Any?, mask: Int) = autoNotify(adapter, itemsSame, contentsSame, mask)
    @JvmStatic fun createDelegate(adapter: RecyclerView.Adapter<*>, itemsSame: Any?, contentsSame: Any?, mask: Int) = autoNotify(adapter, itemsSame, contentsSame, mask)
    @JvmStatic fun createListDelegate(adapter: RecyclerView.Adapter<*>, itemsSame: Any?, contentsSame: Any?, mask: Int) = autoNotify(adapter, itemsSame, contentsSame, mask)
    @JvmStatic fun listDelegate(adapter: RecyclerView.Adapter<*>, itemsSame: Any?, contentsSame: Any?, mask: Int) = autoNotify(adapter, itemsSame, contentsSame, mask)
    @JvmStatic @JvmName("observableList\$default")
    fun observableListDefault(adapter: RecyclerView.Adapter<*>, itemsSame: Any?, contentsSame: Any?, mask: Int) = autoNotify(adapter, itemsSame, contentsSame, mask)

    // ---- observing LiveData with a callback (its invoke(value))

    /** Each value that is not null, while the owner is started. */
    @JvmStatic fun observe(data: LiveData<*>, owner: LifecycleOwner, callback: Any) {
        data.observe(owner, Observer<Any?> { if (it != null) call1(callback, it) })
    }

    @JvmStatic fun observeChanges(data: LiveData<*>, owner: LifecycleOwner, callback: Any) = observe(data, owner, callback)
    @JvmStatic fun observeEvent(data: LiveData<*>, owner: LifecycleOwner, callback: Any) = observe(data, owner, callback)

    /** Each value, null ones too. */
    @JvmStatic fun observeNullable(data: LiveData<*>, owner: LifecycleOwner, callback: Any) {
        data.observe(owner, Observer<Any?> { call1(callback, it) })
    }

    /** The first value that is not null, then no more. */
    @JvmStatic fun observeOnce(data: LiveData<*>, owner: LifecycleOwner, callback: Any) {
        data.observe(owner, object : Observer<Any?> {
            override fun onChanged(value: Any?) {
                if (value == null) return
                data.removeObserver(this)
                call1(callback, value)
            }
        })
    }

    /** Every value, also while the owner is stopped, until the owner is destroyed. */
    @JvmStatic fun observeWithoutLifecycle(data: LiveData<*>, owner: LifecycleOwner, callback: Any) {
        val observer = Observer<Any?> { if (it != null) call1(callback, it) }
        data.observeForever(observer)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) data.removeObserver(observer)
        })
    }

    @JvmStatic fun viewModelScope(owner: Any): CoroutineScope = when (owner) {
        is ViewModel -> owner.viewModelScope
        is LifecycleOwner -> owner.lifecycleScope
        else -> throw IllegalArgumentException("no scope for " + owner.javaClass.name)
    }

    @JvmStatic fun getViewModelScope(owner: Any): CoroutineScope = viewModelScope(owner)

    // ---- calls (retrofit2's suspending await)

    /** Runs the call and resumes the continuation with its body (retrofit2's await). */
    @JvmStatic fun <T : Any> await(call: Call<T>, continuation: Continuation<T>): Any? {
        val block: suspend () -> T = { call.await() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Resumes the continuation with the error from another thread, so that it is thrown where the call was awaited. */
    @JvmStatic fun suspendAndThrow(error: Throwable, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                Dispatchers.Default.dispatch(c.context, Runnable { c.intercepted().resumeWithException(error) })
                COROUTINE_SUSPENDED
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    // ---- enums by name (case ignored), else the default

    @JvmStatic fun <T : Enum<*>?> enumOrDefault(values: Array<out T>, name: String?, default: T): T =
        values.firstOrNull { it != null && it.name.equals(name, ignoreCase = true) } ?: default

    @JvmStatic fun <T : Enum<*>?> enumValueOf(values: Array<out T>, name: String?, default: T): T = enumOrDefault(values, name, default)
    @JvmStatic fun <T : Enum<*>?> enumValueOrDefault(values: Array<out T>, name: String?, default: T): T = enumOrDefault(values, name, default)
    @JvmStatic fun <T : Enum<*>?> findByValue(values: Array<out T>, name: String?, default: T): T = enumOrDefault(values, name, default)
    @JvmStatic fun <T : Enum<*>?> findByValueOrDefault(values: Array<out T>, name: String?, default: T): T = enumOrDefault(values, name, default)
    @JvmStatic fun <T : Enum<*>?> findEnumByValue(values: Array<out T>, name: String?, default: T): T = enumOrDefault(values, name, default)
    @JvmStatic fun <T : Enum<*>?> findOrDefault(values: Array<out T>, name: String?, default: T): T = enumOrDefault(values, name, default)
    @JvmStatic fun <T : Enum<*>?> parseEnum(values: Array<out T>, name: String?, default: T): T = enumOrDefault(values, name, default)
    @JvmStatic fun <T : Enum<*>?> until(values: Array<out T>, name: String?, default: T): T = enumOrDefault(values, name, default)
    @JvmStatic fun <T : Enum<*>?> valueOfOrDefault(values: Array<out T>, name: String?, default: T): T = enumOrDefault(values, name, default)

    // ---- texts given by a provider (its invoke())

    @JvmStatic fun evaluate(provider: Any): String? = call(provider) as String?
    @JvmStatic fun toText(provider: Any): String? = evaluate(provider)
    @JvmStatic fun resolveText(provider: Any): String? = evaluate(provider)
    @JvmStatic fun formatText(provider: Any): String? = evaluate(provider)
    @JvmStatic fun formatPackCount(provider: Any): String? = evaluate(provider)

    /** The provider's text, or "" when it fails. */
    @JvmStatic fun safeText(provider: Any): String = try { evaluate(provider) ?: "" } catch (e: RuntimeException) { "" }

    // ---- amounts: consumed data in bytes, tariff and bond data in MB, voice in minutes, prices in cents

    /** Bytes in the largest unit they reach (Bytes, KB, MB, GB, TB), with one decimal (whole: none from 10 on), with its unit when asked. */
    @JvmStatic fun formatAmount(bytes: Long, withUnit: Boolean, whole: Boolean): String = amount(bytes, 0, withUnit, whole)

    @JvmStatic fun formatUnit(bytes: Long): String = UNITS[scaled(bytes, 0).second]

    @JvmStatic fun formatData(megabytes: Long, withUnit: Boolean) = amount(megabytes, 2, withUnit, false)
    @JvmStatic fun formatDataAmount(bytes: Long, withUnit: Boolean, whole: Boolean) = formatAmount(bytes, withUnit, whole)
    @JvmStatic fun formatMegabytes(megabytes: Number, withUnit: Boolean) = amount(megabytes.toLong(), 2, withUnit, false)
    @JvmStatic fun formatQuantity(megabytes: Int, withUnit: Boolean) = amount(megabytes.toLong(), 2, withUnit, true)
    @JvmStatic fun getNormalizedTariffMegas(megabytes: Int, withUnit: Boolean) = amount(megabytes.toLong(), 2, withUnit, true)

    /** The value, given in UNITS[unit], in the largest unit it reaches, and that unit's index. */
    private fun scaled(value: Long, unit: Int): Pair<Double, Int> {
        var amount = value.toDouble()
        var index = unit
        while (amount >= 1024 && index < UNITS.size - 1) { amount /= 1024; index++ }
        return Pair(amount, index)
    }

    private fun amount(value: Long, unit: Int, withUnit: Boolean, whole: Boolean): String {
        val (amount, index) = scaled(value, unit)
        val text = if (amount % 1.0 == 0.0 || whole && amount >= 10) amount.toLong().toString() else String.format(SPANISH, "%.1f", amount).removeSuffix(",0")
        return if (withUnit) text + " " + UNITS[index] else text
    }

    @JvmStatic fun formatVoice(minutes: Long, withUnit: Boolean) = if (withUnit) "$minutes min" else minutes.toString()

    /** Seconds as m:ss, or h:mm:ss from an hour on. */
    @JvmStatic fun formatDuration(seconds: Long): String =
        if (seconds >= 3600) String.format(SPANISH, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
        else String.format(SPANISH, "%d:%02d", seconds / 60, seconds % 60)

    /** Cents as euros, with the decimals only when there are cents or when asked. */
    @JvmStatic fun formatPrice(withDecimals: Boolean, cents: Long): String =
        if (withDecimals || cents % 100 != 0L) String.format(SPANISH, "%.2f €", cents / 100.0) else "${cents / 100} €"

    @JvmStatic fun formatDecimal(value: Float, decimals: Int): String = String.format(SPANISH, "%." + decimals + "f", value)

    // ---- phones

    /** A 9-digit number grouped as 600 00 00 00; other numbers as they are. */
    @JvmStatic fun formatPhone(number: String?): String? {
        val digits = formatMsisdn(number) ?: return null
        return if (digits.length == 9) digits.substring(0, 3) + " " + digits.substring(3, 5) + " " + digits.substring(5, 7) + " " + digits.substring(7) else number
    }

    @JvmStatic fun formatDestination(number: String?): String? = formatPhone(number)

    /** The national number: without spaces and without the +34 or 0034 prefix. */
    @JvmStatic fun formatMsisdn(number: String?): String? {
        val digits = number?.replace(" ", "") ?: return null
        return when {
            digits.startsWith("+34") -> digits.substring(3)
            digits.startsWith("0034") -> digits.substring(4)
            digits.length == 11 && digits.startsWith("34") -> digits.substring(2)
            else -> digits
        }
    }

    // ---- dates (Spanish)

    @JvmStatic @JvmOverloads fun formatDate(date: Date?, pattern: String = "dd/MM/yyyy"): String? =
        date?.let { SimpleDateFormat(pattern, SPANISH).format(it) }

    @JvmStatic fun format(date: Date?, pattern: String) = formatDate(date, pattern)
    @JvmStatic fun formatWithPattern(date: Date?, pattern: String) = formatDate(date, pattern)
    @JvmStatic fun toDisplayString(date: Date?) = formatDate(date)

    @JvmStatic fun getDay(date: Date): Int = calendar(date).get(Calendar.DAY_OF_MONTH)
    @JvmStatic fun getMonth(date: Date): Int = calendar(date).get(Calendar.MONTH) + 1
    @JvmStatic fun yearOf(date: Date): Int = calendar(date).get(Calendar.YEAR)

    /** A date given as yyyyMMdd, or else as seconds since 1970. */
    @JvmStatic fun parseDate(value: Int): Date? =
        if (value in 19000101..29991231) SimpleDateFormat("yyyyMMdd", SPANISH).parse(value.toString()) else Date(value * 1000L)

    // ---- arguments, resources, checks, logs

    @JvmStatic fun getNumberArgument(bundle: Bundle?, key: String): Number? = bundle?.get(key) as? Number

    /** The app's string resource named by the key, or null when there is none. */
    @JvmStatic fun formatLabel(context: Context, key: String): String? {
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        return if (id == 0) null else context.getString(id)
    }

    /** A text file shipped with the app, or "" when there is none. */
    @JvmStatic fun readAsset(name: String): String =
        TextBindingAdapters::class.java.classLoader?.getResourceAsStream(name)?.bufferedReader()?.use { it.readText() } ?: ""

    @JvmStatic fun require(message: String, condition: Boolean) { if (!condition) throw IllegalArgumentException(message) }

    @JvmStatic fun logTag(tag: String) = "TransportRuntime.$tag"
    @JvmStatic fun logWarning(value: Int, tag: String, message: String) { Log.w(logTag(tag), "$message ($value)") }

    // ---- analytics of the tariff change

    @JvmStatic fun getFunnelType(change: VeldaNo?): FunnelType = FunnelType.CHANGE_TARIFF

    /** Category: the funnel type and the step, as cambiotarifa_step1. */
    @JvmStatic fun getCategory(change: VeldaNo?, step: FunnelStep): String = getFunnelType(change).value + step.value
    @JvmStatic fun getEventLabel(change: VeldaNo?, step: FunnelStep): String = getCategory(change, step) + "_" + getSecondaryDimension(change)

    /** The packs the line has and the packs chosen, by name. */
    @JvmStatic fun getPrimaryDimension(change: VeldaNo?): String = change?.contractedPacks.orEmpty().joinToString("|") { it.name.orEmpty() }
    @JvmStatic fun getSecondaryDimension(change: VeldaNo?): String = change?.selectedPacks.orEmpty().joinToString("|") { it.name.orEmpty() }

    @JvmStatic fun funnelName(veldaNo: VeldaNo?, step: FunnelStep) = getCategory(veldaNo, step)
    @JvmStatic fun formatFunnel(veldaNo: VeldaNo?, step: FunnelStep) = getCategory(veldaNo, step)
    @JvmStatic fun labelFor(info: VeldaNo?, step: FunnelStep) = getEventLabel(info, step)
    @JvmStatic fun formatCurrentProduct(veldaNo: VeldaNo?) = getPrimaryDimension(veldaNo)
    @JvmStatic fun formatTargetProduct(veldaNo: VeldaNo?) = getSecondaryDimension(veldaNo)

    /** The link's name after the tariff change funnel, as cambiotarifa_call_121. */
    @JvmStatic fun buildTrackingLabel(info: Any?, link: Any): String = FunnelType.CHANGE_TARIFF.value + link.toString().lowercase(SPANISH)

    // ---- helpers

    private fun calendar(date: Date) = Calendar.getInstance(SPANISH).apply { time = date }

    private fun editTextOf(view: View?): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { editTextOf(view.getChildAt(it)) }
        else -> null
    }

    private fun watcher(onTextChanged: Any?, before: Any?, changed: InverseBindingListener?) = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            if (before != null) textCallback(before, "beforeTextChanged", s, start, count, after)
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            if (onTextChanged != null) textCallback(onTextChanged, "onTextChanged", s, start, before, count)
            changed?.onChange()
        }

        override fun afterTextChanged(s: Editable) {}
    }

    /** Calls name(s, a, b, c) of a text listener of the code, or else its invoke(s). */
    private fun textCallback(listener: Any, name: String, s: CharSequence, a: Int, b: Int, c: Int) {
        val method = (listener.javaClass.interfaces.flatMap { it.methods.toList() } + listener.javaClass.methods)
            .firstOrNull { it.name == name && it.parameterTypes.size == 4 }
        if (method != null) method.invoke(listener, s, a, b, c) else call1(listener, s)
    }

    /** Calls a one-argument callback of the code: a Kotlin function or anything with invoke(value). */
    @Suppress("UNCHECKED_CAST")
    private fun call1(callback: Any, value: Any?) {
        if (callback is Function1<*, *>) (callback as Function1<Any?, Any?>).invoke(value)
        else callback.javaClass.methods.first { it.name == "invoke" && it.parameterTypes.size == 1 }.apply { isAccessible = true }.invoke(callback, value)
    }

    private fun animateHeight(view: View, from: Int, to: Int, duration: Long, interpolator: TimeInterpolator?, end: () -> Unit) {
        ValueAnimator.ofInt(from, to).apply {
            this.duration = duration
            if (interpolator != null) this.interpolator = interpolator
            addUpdateListener {
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
            }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) = end()
            })
            start()
        }
    }
}
