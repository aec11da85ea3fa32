package app.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.text.Normalizer
import java.util.Currency
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass

/** The app's small helpers: logging, phone numbers and prices, views, keyboard, navigation. */
object AppUtils {
    private val SPAIN = Locale("es", "ES")

    private val imageScope = MainScope()

    /** The type a home consumption row keeps for a line: the line's product type. */
    @JvmStatic
    fun mapProductType(type: app.billing2.ProductType?): Any? = type

    // ---- logging ----

    @JvmStatic
    fun tagOf(owner: Any?): String = (owner?.javaClass?.simpleName ?: "null").take(23)

    @JvmStatic
    fun logTag(owner: Any?): String = tagOf(owner)

    @JvmStatic
    fun getSimpleClassName(owner: Any?): String = owner?.javaClass?.simpleName ?: "null"

    /** A debug line under the owner's class name, or under tag when one is given. */
    @JvmStatic
    fun log(owner: Any?, message: String, tag: String?) {
        Log.d(tag ?: tagOf(owner), message)
    }

    @JvmStatic
    fun logDebug(owner: Any?, message: String, detail: Any?) = write(Log.DEBUG, tagOf(owner), message, detail)

    @JvmStatic
    fun logInfo(owner: Any?, message: String, detail: Any?) = write(Log.INFO, tagOf(owner), message, detail)

    @JvmStatic
    fun logWarning(owner: Any?, message: String, detail: Any?) = write(Log.WARN, tagOf(owner), message, detail)

    @JvmStatic
    fun logError(owner: Any?, message: String, detail: Any?) = write(Log.ERROR, tagOf(owner), message, detail)

    @JvmStatic
    fun reportError(owner: Any?, message: String, detail: Any?) = write(Log.ERROR, tagOf(owner), message, detail)

    @JvmStatic
    fun logWithTag(owner: Any?, tag: String, message: String, error: Throwable?) = write(Log.ERROR, tag, message, error)

    /** detail is a throwable, whose trace is logged, or any value, which is added to the line. */
    private fun write(priority: Int, tag: String, message: String, detail: Any?) {
        val text = when (detail) {
            null -> message
            is Throwable -> message + "\n" + Log.getStackTraceString(detail)
            else -> "$message: $detail"
        }
        Log.println(priority, tag, text)
    }

    // ---- text ----

    /** The national digits of a Spanish number: no spaces, dashes or +34 / 0034 prefix. */
    @JvmStatic
    fun normalizeMsisdn(msisdn: String?): String? = msisdn?.let { app.checks.Preconditions.nationalNumber(it) }

    @JvmStatic
    fun normalizePhoneDigits(phone: String?): String? = normalizeMsisdn(phone)

    @JvmStatic
    fun normalizePhoneNumber(phone: String?): String? = normalizeMsisdn(phone)

    /** A nine-digit Spanish number in groups of three ("612 345 678"); any other text as given. */
    @JvmStatic
    fun formatPhoneNumber(phone: String?): String? {
        val digits = normalizeMsisdn(phone) ?: return null
        return if (digits.length == 9 && digits.all { it.isDigit() }) digits.chunked(3).joinToString(" ") else phone
    }

    /** An amount in cents with the currency's symbol, Spanish style: "12,34 €". */
    @JvmStatic
    fun formatPrice(amountInCents: Int, currency: String?): String {
        val symbol = try {
            Currency.getInstance(currency ?: "EUR").getSymbol(SPAIN)
        } catch (e: IllegalArgumentException) {
            currency ?: ""
        }
        return String.format(SPAIN, "%.2f %s", amountInCents / 100.0, symbol)
    }

    @JvmStatic
    fun replaceDotWithComma(text: String): String = text.replace('.', ',')

    @JvmStatic
    fun isNumeric(text: String): Boolean = text.replace(',', '.').toDoubleOrNull() != null

    @JvmStatic
    fun isValid(text: String): Boolean = text.isNotBlank()

    @JvmStatic
    fun capitalizeFirst(text: String?): String? = text?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

    /** Every word with a capital first letter and the rest in lower case. */
    @JvmStatic
    fun capitalizeWords(text: String): String =
        text.lowercase(Locale.getDefault()).split(" ").joinToString(" ") { word -> word.replaceFirstChar { it.titlecase(Locale.getDefault()) } }

    /** The text without diacritics ("Atención" gives "Atencion"). */
    @JvmStatic
    fun removeAccents(text: String?): String? =
        text?.let { Normalizer.normalize(it, Normalizer.Form.NFD).replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "") }

    @JvmStatic
    fun matchesPattern(value: String?, pattern: String?): Boolean =
        value != null && pattern != null && Regex(pattern).matches(value)

    /** Whether the ICC, with the rules' prefix put in front when missing, follows the rules' pattern. */
    @JvmStatic
    fun isValidIcc(icc: String?, rules: app.billing2.PhoneNumberPattern?): Boolean =
        rules != null && matchesPattern(app.util.text.IccNumberUtils.withPrefix(rules.getPrefix(), icc), rules.buildPattern())

    @JvmStatic
    fun isValidEmail(email: String?): Boolean = app.checks.Preconditions.isValidEmail(email)

    @JvmStatic
    fun isValidPhone(phone: String?): Boolean = app.checks.Preconditions.isValidPhone(phone)

    @JvmStatic
    fun isSpanishMobile(phone: String?): Boolean = app.checks.Preconditions.isSpanishMobile(phone)

    @JvmStatic
    fun isSpanishLandline(phone: String?): Boolean = app.checks.Preconditions.isSpanishLandline(phone)

    @JvmStatic
    fun isValidLandline(phone: String?): Boolean = isSpanishLandline(phone)

    @JvmStatic
    fun isValidPhoneNumber(phone: String?): Boolean = isSpanishMobile(phone)

    @JvmStatic
    fun toUri(text: String): Uri = Uri.parse(text)

    @JvmStatic
    fun parseUriOrNull(text: String?): Uri? = if (text.isNullOrBlank()) null else Uri.parse(text)

    /** The index of key among the first size sorted keys, or the bitwise complement of where it goes. */
    @JvmStatic
    fun binarySearchInts(size: Int, key: Int, keys: IntArray): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val value = keys[mid]
            when {
                value < key -> low = mid + 1
                value > key -> high = mid - 1
                else -> return mid
            }
        }
        return low.inv()
    }

    // ---- views ----

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    @JvmStatic
    fun getDimensionPixelSizeCompat(context: Context, dimenRes: Int): Int = context.resources.getDimensionPixelSize(dimenRes)

    @JvmStatic
    fun setDrawableIfNotNull(view: ImageView, drawableRes: Int?) {
        if (drawableRes != null) view.setImageResource(drawableRes)
    }

    @JvmStatic
    fun setImageRes(view: ImageView, drawableRes: Int?) = setDrawableIfNotNull(view, drawableRes)

    @JvmStatic
    fun setTintIfNotNull(view: ImageView?, colorRes: Int) {
        if (view != null) ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(ContextCompat.getColor(view.context, colorRes)))
    }

    @JvmStatic
    fun setOnItemSelectedListener(spinner: Spinner, listener: AdapterView.OnItemSelectedListener?) {
        spinner.onItemSelectedListener = listener
    }

    /** Loads the image at url off the main thread and hands the bitmap to onLoaded on it; a failed load hands nothing. */
    @JvmStatic
    fun loadImageInto(url: String, onLoaded: (Bitmap) -> Any?) {
        imageScope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                try {
                    Picasso.get().load(url).get()
                } catch (e: IOException) {
                    logError(this@AppUtils, "Image not loaded: $url", e)
                    null
                }
            }
            if (bitmap != null) onLoaded(bitmap)
        }
    }

    @JvmStatic
    fun scrollToPosition(fragment: Fragment, recyclerView: RecyclerView, position: Int, delayMillis: Long) {
        recyclerView.postDelayed({
            if (fragment.isAdded) recyclerView.smoothScrollToPosition(position)
        }, delayMillis)
    }

    /** Shows the keyboard for the activity's focused view. */
    @JvmStatic
    fun showKeyboard(activity: Activity) {
        val view = activity.currentFocus ?: return
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideKeyboard(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        hideKeyboard(activity.currentFocus ?: activity.window.decorView)
    }

    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /** A snackbar that stays until dismissed when cancelable, with the action's text when one is given. */
    @JvmStatic
    fun showSnackbar(activity: Activity, message: String, isCancelable: Boolean, action: Pair<String, () -> Unit>?) {
        val snackbar = Snackbar.make(activity.findViewById<View>(android.R.id.content)!!, message, if (isCancelable) Snackbar.LENGTH_INDEFINITE else Snackbar.LENGTH_LONG)
        if (action != null) snackbar.setAction(action.first) { action.second() }
        snackbar.show()
    }

    // ---- activities, fragments and navigation ----

    @JvmStatic
    fun startAction(context: Context, intent: Intent) = startActivitySafely(context, intent)

    /** Starts the activity; with no app to handle the intent, the failure is logged. */
    @JvmStatic
    fun startActivitySafely(context: Context, intent: Intent) {
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            logError(context, "No activity for intent $intent", e)
        }
    }

    @JvmStatic
    fun startActivityForResultSafely(requestCode: Int, activity: Activity, intent: Intent) {
        try {
            activity.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            logError(activity, "No activity for intent $intent", e)
        }
    }

    /** Starts the activity from the fragment while it is added to its activity. */
    @JvmStatic
    fun startFragmentActivitySafely(fragment: Fragment, intent: Intent) {
        if (fragment.isAdded) fragment.startActivity(intent)
    }

    @JvmStatic
    fun setFragmentResult(fragment: Fragment, requestKey: String, result: Bundle) {
        fragment.parentFragmentManager.setFragmentResult(requestKey, result)
    }

    @JvmStatic
    fun setFragmentResultBundle(fragment: Fragment, requestKey: String, result: Bundle) = setFragmentResult(fragment, requestKey, result)

    /** The controller of the outermost navigation host in the activity's views. */
    @JvmStatic
    fun findNavController(activity: Activity): NavController {
        val views = ArrayDeque<View>()
        views.add(activity.window.decorView)
        while (views.isNotEmpty()) {
            val view = views.removeFirst()
            val controller = try {
                Navigation.findNavController(view)
            } catch (e: IllegalStateException) {
                null
            }
            if (controller != null) return controller
            if (view is ViewGroup) for (i in 0 until view.childCount) views.add(view.getChildAt(i))
        }
        // While the activity is created, the host's view is not made yet: its fragment has the controller
        (activity as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.fragments
            ?.firstOrNull { it is NavHostFragment }?.let { return (it as NavHostFragment).navController }
        throw IllegalStateException("Activity $activity does not have a NavController set")
    }

    @JvmStatic
    fun findNavController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)

    @JvmStatic
    fun getLifecycleScope(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** A view model of the class, made lazily from the store and factory the producers give. */
    @JvmStatic
    fun createViewModelLazy(
        fragment: Fragment,
        viewModelClass: KClass<ViewModel>,
        storeProducer: () -> Any?,
        factoryProducer: () -> Any?
    ): ViewModelLazy<ViewModel> =
        ViewModelLazy(viewModelClass, { storeProducer() as ViewModelStore }, { factoryProducer() as ViewModelProvider.Factory })

    // ---- coroutines ----

    /** Resumes with the error when there is one, otherwise with the value. */
    fun <T> resumeWithDefaults(continuation: Continuation<T>, value: T? = null, error: Throwable? = null) {
        @Suppress("UNCHECKED_CAST")
        if (error != null) continuation.resumeWithException(error) else continuation.resume(value as T)
    }

    /** resumeWithDefaults with the defaults of Kotlin's mask: bit 1 drops the value, bit 2 the error. */
    @JvmStatic
    fun resumeWithDefaults(continuation: Continuation<Any?>, value: Any?, error: Throwable?, mask: Int) =
        resumeWithDefaults(continuation, if (mask and 1 != 0) null else value, if (mask and 2 != 0) null else error)
}
