@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.settings2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.AltelorColors
import app.icons.AltelorTheme
import app.chat3.SheetContentLambda as CheckoutSheet
import app.ui.screens.ScreenContent2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp
import org.json.JSONObject

/*
 * The subscription page's parts as SubscriptionUi.kt calls them, and that file's functions as the
 * Java files call them (object SubscriptionUi). No purchase is assumed: the page shows what the
 * server's catalog and account say, and an order is paid only on the provider's page.
 */

/** A perk of Altelor+ is a Feature: id, icon, title, short and long text, and its optional page. */
typealias Perk = Feature

val Feature.id: String
    get() = art

/** A screen with a title bar, a scrolling body and an optional bottom bar (PromoComponents.ScreenScaffold). */
fun ListScreen(title: String, onBack: () -> Unit, bottomBar: (() -> Unit)?, content: () -> Unit) {
    val body: (Any?, Any?, Any?) -> Unit = { _, _, _ -> content() }
    PromoComponents.ScreenScaffold(
        title, fh.a_2 { onBack() }, bottomBar?.let { bar -> fh.e_2<Any?, Any?, Any?> { _, _ -> bar() } },
        y2.c_2(body, true, LIST_SCREEN_KEY), q2.q_2.current(), 0,
    )
}

private const val LIST_SCREEN_KEY = 0x5ee7c2

/** The page body (PremiumScreen): header, plans, perks, coming soon, and the notices. */
fun SubscriptionContent(
    isPlus: Boolean,
    catalog: JSONObject?,
    account: JSONObject?,
    colors: AltelorColors,
    plusYear: Product?,
    plus: Product?,
    currency: String,
    minorUnit: Int,
    perks: List<Perk>,
    selling: Boolean,
    web: Product?,
    context: Context,
    loadError: MutableState<String?>,
    pendingOrder: MutableState<String?>,
    annual: MutableState<Boolean>,
    perkIndex: MutableIntState,
    soonIndex: MutableIntState,
    selectedTier: MutableState<String>,
    paymentProduct: MutableState<Product?>,
) {
    val body = PremiumScreen(
        isPlus, catalog, account, colors, plusYear, plus, currency, minorUnit, perks, selling, web, context,
        loadError as runtime.MutableState<*>, pendingOrder as runtime.MutableState<*>, annual as runtime.MutableState<*>,
        perkIndex as runtime.IntState, soonIndex as runtime.IntState, selectedTier as runtime.MutableState<*>,
        paymentProduct as runtime.MutableState<*>,
    )
    (body as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(r1.t_2.a, q2.q_2.current(), 0)
}

/** The perks as pages of a sheet (PromoComponents.FeatureSheet), opening on initialPage. */
fun PerkSheet(
    perks: List<Perk>,
    initialPage: Int,
    pageKey: (Int) -> String,
    actionLabel: String?,
    onAction: (() -> Unit)?,
    onDismiss: () -> Unit,
) {
    PromoComponents.FeatureSheet(
        perks, initialPage, fh.c_2<Any?, Any?> { pageKey(it as Int) }, actionLabel,
        onAction?.let { action -> fh.a_2 { action() } }, fh.a_2 { onDismiss() }, q2.q_2.current(), 0,
    )
}

/**
 * The payment sheet: the compiled checkout sheet (chat3/SheetContentLambda kind 2, "Способ оплаты"),
 * whose provider rows place the order and open its payment page (SessionLauncher variant 3,
 * sendPaymentAction); the order id goes to pendingOrder.
 */
fun PaymentSheetContent(
    colors: AltelorColors,
    product: Product,
    selectedTier: MutableState<String>,
    providers: List<String>,
    scope: CoroutineScope,
    app: AltelorApp,
    context: Context,
    paymentProduct: MutableState<Product?>,
    busy: MutableState<Boolean>,
    catalog: MutableState<JSONObject?>,
    loadedAccount: MutableState<JSONObject?>,
    loadError: MutableState<String?>,
    pendingOrder: MutableState<String?>,
) {
    CheckoutSheet(
        colors, product, selectedTier as runtime.MutableState2<*>, providers, scope, app, context, paymentProduct as runtime.MutableState2<*>,
        busy as runtime.MutableState2<*>, catalog as runtime.MutableState2<*>, loadedAccount as runtime.MutableState2<*>,
        loadError as runtime.MutableState2<*>, pendingOrder as runtime.MutableState2<*>,
    ).invoke(r1.t_2.a, q2.q_2.current(), 0)
}

/** Active subscriptions (each can stop renewing) and the paid orders: the sheet body ScreenContent2 draws (kind 15). */
fun ManageSheetContent(
    colors: AltelorColors,
    subscriptions: List<JSONObject>,
    orders: List<JSONObject>,
    catalog: JSONObject?,
    cancelTarget: MutableState<JSONObject?>,
) {
    ScreenContent2(colors, ArrayList(subscriptions), ArrayList(orders), catalog, cancelTarget as q2.w0<*>).g(r1.t_2.a, q2.q_2.current(), 0)
}

/** Stops a web subscription's renewal, then reloads the catalog and account. */
fun CancelRenewalButton(
    scope: CoroutineScope,
    app: AltelorApp,
    subscription: JSONObject,
    cancelTarget: MutableState<JSONObject?>,
    loadedAccount: MutableState<JSONObject?>,
    loadError: MutableState<String?>,
    colors: AltelorColors,
) {
    TextButton({
        cancelTarget.value = null
        scope.launch {
            runCatching { app.api.request("POST", "/subscriptions/" + subscription.optString("id") + "/cancel", null) }
                .onSuccess { runCatching { app.api.request("GET", "/account", null) }.onSuccess { loadedAccount.value = it }.onFailure { loadError.value = it.message ?: "Не получилось" } }
                .onFailure { loadError.value = it.message ?: "Не получилось" }
        }
    }) {
        Text("Отключить", color = colors.danger, fontWeight = FontWeight.SemiBold)
    }
}

/** loadCatalog for callers that hold the page's states untyped (the order poller). */
@JvmName("loadCatalogInto")
suspend fun loadCatalog(app: AltelorApp, catalog: MutableState<Any?>, account: MutableState<Any?>, error: MutableState<Any?>) =
    loadCatalog(app, catalog as MutableState<JSONObject?>, account as MutableState<JSONObject?>, error as MutableState<String?>)

/** SubscriptionUi.kt's functions under the names the Java files call them by. */
object SubscriptionUi {
    @JvmField
    val providerLabels: Map<String, String> = app.settings2.providerLabels

    @JvmField
    val providerHints: Map<String, String> = app.settings2.providerHints

    /** The perks that are still to come (comingSoonPerks). */
    @JvmField
    val planFeatures: List<Perk> = comingSoonPerks

    @JvmStatic
    fun formatDate(value: String?): String? = app.settings2.formatDate(value)

    /** A date in full ("1 марта 2025"): formatLongDate. */
    @JvmStatic
    fun formatDateTime(value: String?): String? = formatLongDate(value)

    @JvmStatic
    suspend fun loadCatalog(application: AltelorApp, catalog: MutableState<*>, account: MutableState<*>, error: MutableState<*>) =
        app.settings2.loadCatalog(
            application, catalog as MutableState<JSONObject?>, account as MutableState<JSONObject?>, error as MutableState<String?>,
        )

    @JvmStatic
    fun showTermsNotice(context: Context, composer: Any?, changed: Int) = SubscriptionTermsNotice(context)

    @JvmStatic
    fun showSubscriptionItem(subscription: JSONObject, onOpen: fh.a_2<*>, composer: Any?, changed: Int) =
        SubscriptionItem(subscription) { onOpen.a() }

    @JvmStatic
    fun showSubscriptionScreen(changed: Int, onBack: fh.a_2<*>, open: fh.c_2<*, *>, composer: Any?) =
        SubscriptionScreen({ onBack.a() }, { (open as fh.c_2<Any?, Any?>).b(it) })
}
