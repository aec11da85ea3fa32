/*
 * Bundles several blocking remote calls and one certificate step into a single callable object,
 * where an integer code picks the operation. invoke switches on that code. Some branches call an
 * API and return the parsed body. Others hand off to performCall, which sends a request and only
 * checks that it succeeded, and the rest go to loadCertificates. The three untyped slots are cast
 * to different types in each branch, so the code and the objects passed with it must match. Every
 * network branch calls execute(), so it blocks the calling thread until the response arrives.
 */
package app.data.repo

import android.net.Uri
import api.error.ApiErrorCode
import app.billing2.BankAccount
import app.billing2.Banner
import app.billing2.VeldaNo
import app.billing2.Checkout
import app.billing2.DetailedItem
import app.billing2.FlowType
import app.billing2.Lead
import app.billing2.LineType
import app.billing2.Payment
import app.billing2.PaymentGateway
import app.billing2.Purchase
import app.billing2.ScreenId
import app.core.support.AppHelper
import remote.ApiResults
import app.actions.PopupAction
import app.data.ws.api.ixmenex.model.popup.UpdateCustomerRewardRequest
import app.data.ws.api.debt.model.PaymentRequest
import app.data.ws.api.purchase.model.finalize.DeliveryAddressRequest
import app.data.ws.api.purchase.model.finalize.FinalizeRequest
import app.data.ws.api.purchase.model.lead.LeadRequest
import app.data.ws.api.purchase.model.pack.request.ConfigPackRequest
import app.data.ws.api.purchase.model.pack.request.ConfigurationRequest
import app.data.ws.api.purchase.model.pack.request.CoverageRequest
import app.data.ws.api.purchase.model.pack.request.ProductRequest
import app.data.ws.api.purchase.model.pack.request.VerticalAddressRequest
import app.data.ws.api.norvirex.model.GPONRequest
import app.data.ws.api.users.model.BankAccountRequest
import app.util.formatNumber
import app.util.log
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * counter selects the operation; target, argument and extra are cast inside each branch. A
 * mismatched type fails with ClassCastException when the object is invoked, not when it is built.
 */
class ApiCallTask(
    @JvmField val counter: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    @JvmField val extra: Any?
) : () -> Any {

    /**
     * Codes 0, 2, 4–7, 9 and 10 return whatever performCall returns, which is Unit. Codes 1, 3 and
     * 8 return a parsed body. Code 11 and any code not listed here fall through to
     * loadCertificates.
     */
    override fun invoke(): Any = when (counter) {
        0 -> performCall()

        1 -> {
            val api = (target as DeviceApiHolder).api

            // A null quantity is passed on unchanged, while the placement must be non-null or the
            // cast fails.
            val qty = argument as Int?
            val interstitialPlacement = (extra as String)

            val response = api.getBanner(qty, interstitialPlacement).execute()
            // requireBody is used here rather than parseBody, and the result is cast straight to
            // Banner.
            val banner = ApiResults.requireBody(response) as Banner

            // resolves the placement to a known screen, falling back to UNKNOWN; the result is not used
            ScreenId.values().firstOrNull { it.value.equals(interstitialPlacement, ignoreCase = true) } ?: ScreenId.UNKNOWN

            banner
        }

        2 -> performCall()

        3 -> {
            val api = (target as PaymentApiHolder).api
            val payment = extra as Payment
            // Only the payment type's enum name, amount, date and quotas go into the request. The
            // String in argument is sent as the first call parameter.
            val paymentRequest = PaymentRequest(
                payment.type.name,
                payment.amount,
                payment.date, payment.quotas
            )
            val response = api.makePayment(argument as String, paymentRequest).execute()
            ApiResults.parseBody(response) as PaymentGateway
        }

        4, 5, 6, 7 -> performCall()

        8 -> {
            val purchaseAPI = (target as PurchaseSource).purchaseApi

            // Both values are nullable; a missing flow or line type sends null fields in the lead
            // request.
            val type = (argument as FlowType?)?.value

            val flow = (extra as LineType?)?.value

            val res = purchaseAPI.createLead(LeadRequest(type, flow)).execute()
            ApiResults.parseBody(res) as Lead
        }

        9, 10 -> performCall()

        11 -> loadCertificates()

        else -> loadCertificates()
    }

    /**
     * Returns the certificate list used by codes 11 and above, and by any other code routed here
     * from invoke.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(SSLPeerUnverifiedException::class)
    fun loadCertificates(): List<Certificate> = when (counter) {
        11 -> {
            val source = (target as kk.n_2).b
            // When the source is null, the certificates received in argument are returned as they
            // are.
            val certsList: List<Certificate> = if (source != null) {

                val originalCerts = argument as List<Certificate>
                // If d returns null, the incoming list is kept, so this branch never yields a null
                // list.
                source.d(extra as String, originalCerts) ?: (argument as List<Certificate>)

            } else {
                (argument as List<Certificate>)
            }

            // Each element is cast to X509Certificate, so any other certificate type throws here.
            certsList.map { it as X509Certificate }
        }

        else -> {
            // Unlike code 11, this branch requires b to be non-null and returns d's result without
            // a fallback.
            val source = (target as kk.n_2).b!!
            val peerCertificates = (argument as kk.x_2).a()
            source.d((extra as kk.a_2).i.d, peerCertificates)
        }
    }

    /**
     * Branches that only need a success check live here and return nothing. Codes 1, 3, 8 and 11
     * have no case of their own and would reach the GPON else branch.
     */
    @Throws(IOException::class)
    fun performCall() {
        when (counter) {
            0 -> {
                val api = (target as ContactApiHolder).api

                // A null Int becomes an empty string, not the text "null".
                val qty = (argument as Int?)?.toString().orEmpty()
                val account = extra as BankAccount

                // The IBAN is uppercased with Locale.ROOT, so a device locale such as Turkish
                // cannot change how letters map.
                val response = api.changeBankAccount(
                    BankAccountRequest(
                        qty,
                        account.iban?.uppercase(Locale.ROOT),
                        account.fullName()
                    )
                ).execute()
                ApiResults.requireSuccessResponse(response)
            }

            2 -> {
                val api = (target as MsisdnSource).api

                val user = (argument as String)

                // The Boolean in extra is inverted before sending; null stays null, so true sends
                // false and false sends true.
                val options = UpdateCustomerRewardRequest(PopupAction.ACTIVATE, (extra as Boolean?)?.not())

                val response = api.updateCustomerReward(user, options).execute()
                ApiResults.requireSuccessResponse(response)
            }

            4 -> {
                val downloader = target as FileDownloader
                val path = argument as String
                val uri = extra as Uri
                downloader.log("Copying file $path to ${uri.path}", null)
                val file = File(path)
                // Both streams are closed by use. The file is copied in 8192-byte chunks until
                // read returns -1; a zero-length read still loops.
                downloader.context.contentResolver.openOutputStream(uri)?.use { output ->
                    FileInputStream(file).use { input ->
                        val buffer = ByteArray(8192)
                        var read = input.read(buffer)
                        while (read >= 0) {
                            output.write(buffer, 0, read)
                            read = input.read(buffer)
                        }
                    }
                }
                downloader.log("File copied successfully", null)
            }

            5 -> {
                val downloader = target as FileDownloader
                // Only IOException is caught and turned into a posted error; any other exception
                // leaves this method.
                try {
                    val result = downloader.repository.fetch(argument as String).execute()
                    // The return skips the error post below. A failed status or a null body both
                    // fall through to createError with the raw response.
                    if (result.isSuccessful) {
                        val body = result.body
                        if (body != null) {
                            downloader.downloadFile(extra as String, body)
                            return
                        }
                    }
                    downloader.postError(AppHelper.INSTANCE.createError(result, ApiErrorCode.DOWNLOAD_FILE_ERROR))
                } catch (throwable: IOException) {
                    downloader.postError(ApiResults.toAppException(ApiErrorCode.DOWNLOAD_FILE_ERROR, throwable))
                }
            }

            6 -> {
                val purchaseAPI = (target as PurchaseSource).purchaseApi

                val leadId = (argument as String)

                val requestMap = (extra as Purchase)

                // Each selected pack is looked up again by id, so with duplicate ids every such
                // pack takes the products of the first match.
                val packs = requestMap.selectedPacks.map { pack ->

                    val products = requestMap.selectedPacks.firstOrNull { it.id == pack.id }?.products.orEmpty().map { it as DetailedItem? }.map { pId ->

                        ProductRequest().also { req ->
                            val configuration = ConfigurationRequest()
                            // Elements are cast to nullable DetailedItem, so a null product still
                            // yields a ProductRequest with null fields.
                            configuration.subscriptionId = pId?.id
                            configuration.priority = pId?.priority
                            // only the product tied to the selected coverage carries it
                            if (pId?.productId == requestMap.networkCoverage?.productId) {
                                configuration.coverage = requestMap.networkCoverage?.coverage?.let { cov ->
                                    CoverageRequest(
                                        cov.address,
                                        cov.autoInstallation,
                                        cov.connection,
                                        cov.horizontal,
                                        cov.modality,
                                        cov.operator,
                                        cov.operatorType,
                                        cov.supplier,
                                        cov.footMark,
                                        cov.vertical,
                                        cov.verticalAddress?.let { add ->
                                            VerticalAddressRequest(
                                                add.door,
                                                add.floor,
                                                add.horizontalId,
                                                add.number,
                                                add.postalCode,
                                                add.province,
                                                add.stair,
                                                add.streetId,
                                                add.streetName,
                                                add.streetType,
                                                add.suggestion,
                                                add.town,
                                                add.verticalId
                                            )
                                        })
                                }
                            }
                            req.productId = pId?.productId
                            req.configuration = configuration

                            // Line settings are matched by the product's uniqueId. Without a
                            // matching entry, the configuration keeps only subscription, priority
                            // and possibly coverage.
                            requestMap.configuredLines?.let { map ->
                                val key = pId?.uniqueId
                                val lineConfiguration = req.configuration!!
                                // contractType takes the first component of the contract type
                                // value, turned to a string and lowercased. numberType is the line
                                // type value, also lowercased.
                                map.entries.firstOrNull { (id, _) -> id == key }?.value?.let { btn ->
                                    lineConfiguration.contractType =
                                        btn.contractType?.value?.first?.toString()?.lowercase(Locale.ROOT)
                                    lineConfiguration.number = btn.msisdn.formatNumber()
                                    lineConfiguration.numberType = btn.lineType?.value?.lowercase(Locale.ROOT)
                                    lineConfiguration.operator = btn.mobileNetwork?.id
                                    lineConfiguration.iccNumber = btn.icc
                                }
                            }
                        }
                    }

                    ConfigPackRequest(pack.position, products.toList())
                }.toMutableList()

                // Selected additional-line packs are appended after all main packs. Their products
                // carry only number, subscription and priority, with no coverage or line settings.
                requestMap.additionalLinesPacks?.filter {
                    it.isSelected
                }?.forEach { pack ->

                    val products =
                        requestMap.additionalLinesPacks?.firstOrNull { it.id == pack.id }?.products.orEmpty().map { it as DetailedItem? }.map { pId ->

                            ProductRequest().also { req ->
                                val configuration = ConfigurationRequest()
                                // formatNumber runs only when msisdn is non-null. In the main-pack
                                // branch it is called on msisdn directly.
                                configuration.number = pId?.msisdn?.formatNumber()
                                configuration.subscriptionId = pId?.id
                                configuration.priority = pId?.priority
                                req.productId = pId?.productId
                                req.configuration = configuration
                            }
                        }

                    val sub = ConfigPackRequest(pack.position, products.toList())

                    packs.add(sub)
                }

                // One request carries the whole list, main packs first, then additional packs in
                // their list order.
                val result = purchaseAPI.updateConfigPackages(leadId, packs).execute()
                ApiResults.requireSuccessResponse(result)
            }

            7 -> {
                val purchaseAPI = (target as PurchaseSource).purchaseApi

                val leadId = (argument as String)

                val requestMap = (extra as VeldaNo)

                val packs = ArrayList<ConfigPackRequest>()

                // A pack whose products have no entry in configuredProducts is still sent, with an
                // empty product list.
                requestMap.selectedPacks?.forEach { pack ->

                    val products = ArrayList<ProductRequest>()

                    // Products are looked up again by pack id, as in code 6, so with duplicate ids
                    // the first match wins.
                    requestMap.selectedPacks?.firstOrNull {
                        it.id == pack.id
                    }?.products?.map { it as DetailedItem? }?.forEach { pId ->

                        requestMap.configuredProducts?.entries?.firstOrNull { (id, _) -> id == pId?.uniqueId }?.also {
                            // The subscription id is the map value for the product's uniqueId. No
                            // priority or line data is set in this flow.
                            val configuration = ConfigurationRequest()
                            configuration.subscriptionId = it.value
                            val product = ProductRequest()
                            product.productId = pId?.productId
                            product.configuration = configuration
                            products.add(product)
                        }
                    }

                    packs.add(ConfigPackRequest(pack.position, products.toList()))
                }

                val result = purchaseAPI.updateConfigPackages(leadId, packs).execute()
                ApiResults.requireSuccessResponse(result)
            }

            9 -> {
                val purchaseAPI = (target as PurchaseSource).purchaseApi

                val leadId = (argument as String)

                val requestMap = (extra as Checkout?)

                // A null Checkout sends a request whose fields are all null.
                val finalizePurchaseRequest = FinalizeRequest(
                    requestMap?.addressedReceipts,
                    requestMap?.legalConditions,
                    requestMap?.contactPhone,
                    requestMap?.deliverySIMAddress?.let { add ->
                        DeliveryAddressRequest(
                            add.street,
                            add.number,
                            add.others.takeUnless { it.isNullOrEmpty() }
                                ?: "Escalera: ${add.stair}, Piso: ${add.floor} ${add.door}",
                            add.city,
                            add.province,
                            add.zipCode
                        )
                    }
                )

                val result = purchaseAPI.finalizePurchase(leadId, finalizePurchaseRequest).execute()

                ApiResults.requireSuccessResponse(result)
            }

            else -> {
                // Reached for code 10 and for any code without its own case. The DSL number and
                // email both come in as non-null strings.
                val norvirexService = (target as SessionRetrier)

                val dslNumber = (argument as String)
                val email = (extra as String)

                val gponResponse = norvirexService.api.setGpon(GPONRequest(dslNumber, email)).execute()
                ApiResults.requireSuccessResponse(gponResponse)
            }
        }
    }
}
