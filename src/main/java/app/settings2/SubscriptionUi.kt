/*
 * Builds the Orbit+ subscription screen and its pieces. SubscriptionScreen calls loadCatalog to
 * fetch the catalog and account JSON. From them it works out the products for sale, the user's
 * tier and whether sales are open, then decides which bottom button, sheets and dialog to show.
 * All UI state lives in remembered MutableState holders created in SubscriptionScreen and passed
 * down to child composables; setting paymentProduct, for example, opens the payment sheet and
 * nulling it closes it. The catalog load runs once on first composition, and a later resume with a
 * pending order starts an order check that writes into the same catalog and account holders.
 */
package app.settings2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.icons.AltelorTheme.onestFontFamily as AppFontFamily
import app.icons.AltelorTheme.colorsLocal as LocalAppColors
import app.icons.IconCatalog.register as svgIcon
import app.ui.AppDialog
import app.ui.BottomSheet
import app.ui.SecondaryButton
import java.time.Duration
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp
import org.json.JSONObject
import app.call.copy
import app.chat4.copy
import app.chat4.id
import app.update.copy

/**
 * Display names keyed by payment provider code. providerHints uses the same six keys, so adding a
 * provider means adding it to both maps.
 */
val providerLabels = mapOf(
    "anor" to "Uzcard / Humo",
    "octo" to "Visa / Mastercard / UnionPay",
    "payme" to "Payme",
    "click" to "Click",
    "demo" to "Демо-оплата",
    "test" to "Тестовая оплата",
)

/**
 * Secondary text for each provider code, with keys that exactly mirror providerLabels.
 */
val providerHints = mapOf(
    "anor" to "Через AnorBank",
    "octo" to "Через Octobank, в том числе зарубежные карты",
    "payme" to "В приложении Payme",
    "click" to "В приложении Click",
    "demo" to "Без банка: страница, где можно выбрать «прошла», «отказ» или «возврат»",
    "test" to "Только на сервере разработки",
)

/**
 * Perks announced but not yet available. SubscriptionScreen shows them in a PerkSheet with no
 * action button, and the trailing null gives this perk no action of its own.
 */
val comingSoonPerks = listOf(
    Perk(
        "stream",
        svgIcon(
            "stream",
            "M168,120a12,12,0,0,1-5.12,9.83l-40,28A12,12,0,0,1,104,148V92a12,12,0,0,1,18.88-9.83l40,28A12,12,0,0,1,168,120Zm68-56V176a28,28,0,0,1-28,28H48a28,28,0,0,1-28-28V64A28,28,0,0,1,48,36H208A28,28,0,0,1,236,64Zm-24,0a4,4,0,0,0-4-4H48a4,4,0,0,0-4,4V176a4,4,0,0,0,4,4H208a4,4,0,0,0,4-4ZM160,216H96a12,12,0,0,0,0,24h64a12,12,0,0,0,0-24Z",
            "M168,224a8,8,0,0,1-8,8H96a8,8,0,0,1,0-16h64A8,8,0,0,1,168,224ZM232,64V176a24,24,0,0,1-24,24H48a24,24,0,0,1-24-24V64A24,24,0,0,1,48,40H208A24,24,0,0,1,232,64Zm-68,56a8,8,0,0,0-3.41-6.55l-40-28A8,8,0,0,0,108,92v56a8,8,0,0,0,12.59,6.55l40-28A8,8,0,0,0,164,120Z",
        ),
        "Стриминг 1080p 60 и 4K",
        "Скоро",
        "Трансляции экрана и игр в высоком качестве на серверах. Появится в одном из ближайших обновлений.",
        null,
    ),
)

/**
 * Footer with the auto-renewal notice and two tappable links. Each link is tagged with a "url"
 * string annotation, so the click handler can find which link, if any, covers the tapped character
 * offset.
 */
@Composable
fun SubscriptionTermsNotice(context: Context) {
    val colors = LocalAppColors.current
    val text = buildAnnotatedString {
        append("Подписка продлевается автоматически, отключить можно здесь же — в «Управление подпиской». ")
        pushStringAnnotation("url", "https://orbit.example/legal/paid-terms")
        withStyle(SpanStyle(color = colors.accent)) {
            append("Оферта")
        }
        // pop() closes the annotation pushed above. Without it, the " · " separator and everything
        // after it would also carry the first URL and open it when tapped.
        pop()
        append(" · ")
        pushStringAnnotation("url", "https://orbit.example/legal/privacy")
        withStyle(SpanStyle(color = colors.accent)) {
            append("Конфиденциальность")
        }
        pop()
    }
    // A tap looks up "url" annotations covering that exact offset. Taps on the plain notice text
    // find none, so firstOrNull gives null and nothing opens.
    ClickableText(
        text = text,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 14.dp, end = 16.dp),
        style = TextStyle(
            color = colors.inkFaint,
            fontSize = 12.sp,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center,
            lineHeight = 17.sp,
        ),
        onClick = { offset ->
            text.getStringAnnotations("url", offset, offset).firstOrNull()?.let {
                // The stored URL is opened with a generic ACTION_VIEW intent, which leaves the
                // choice of handler to the system.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.item)))
            }
        },
    )
}

/**
 * Card for one subscription object from the account JSON. Fields are read with opt getters, so a
 * missing key yields false or an empty string instead of throwing, and each display value has a
 * fallback.
 */
@Composable
fun SubscriptionItem(subscription: JSONObject, onOpen: () -> Unit) {
    val colors = LocalAppColors.current
    val autoRenew = subscription.optBoolean("auto_renew")
    // past_due is checked before auto_renew in the badge below. An overdue subscription therefore
    // shows "Просрочена" even while renewal is still on.
    val past = subscription.optString("status") == "past_due"
    val year = subscription.optString("product").endsWith("_year")
    val monthly = subscription.optString("product").endsWith("_month")
    // The period comes from the product code suffix: "plus_year" gives "год", "plus_month" gives
    // "месяц", and any other code gives no period, so the title is the tier name alone.
    val period = if (year) "год" else if (monthly) "месяц" else null
    val end = formatDate(subscription.optString("current_period_end")) ?: "—"
    // org.json's optString turns a JSON null into the text "null", so both that text and blank
    // values count as missing. renew and card then stay null and their parts of the card are
    // skipped.
    val renew = subscription.optString("renew_price").takeIf { !it.isBlank() && it != "null" }
    val card = subscription.optString("card").takeIf { !it.isBlank() && it != "null" }
    // Badge precedence is overdue first in the danger colour, then renewal off in the faint
    // colour, otherwise active in a fixed green. Example: status "past_due" with auto_renew true
    // gives "Просрочена".
    val (stateText, stateColor) = when {
        past -> "Просрочена" to colors.danger
        !autoRenew -> "Продление отключено" to colors.inkFaint
        else -> "Активна" to Color(0xFF33B67A)
    }

    Column(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(colors.paletteStep1)
            .padding(14.dp)
    ) {
        // Any tier other than "plus" or "ad_free", including an absent one, is shown under the
        // free tier name.
        Row(verticalAlignment = Alignment.CenterVertically) {
            val tierName = when (subscription.optString("tier")) {
                "plus" -> "Orbit+"
                "ad_free" -> "Без рекламы"
                else -> "Бесплатный"
            }
            Text(
                text = tierName + (period?.let { " · $it" } ?: ""),
                modifier = Modifier.weight(1f),
                color = colors.ink,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = AppFontFamily,
            )
            Text(
                text = stateText,
                modifier = Modifier.clip(RoundedCornerShape(8.dp))
                    .background(stateColor.copy(alpha = 0.14f))
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = stateColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = AppFontFamily,
            )
        }
        // The same precedence picks the detail line. With auto-renew on and a renew_price present,
        // the line ends with " — " and that price. The end date becomes "—" when
        // current_period_end is missing or does not parse.
        Text(
            text = if (past) "Оплата не прошла. Оплати до $end, иначе Orbit+ отключится"
            else if (autoRenew) "Следующее списание $end" + (renew?.let { " — $it" } ?: "")
            else "Действует до $end, потом не продлится",
            modifier = Modifier.padding(top = 6.dp),
            color = colors.inkMuted,
            fontSize = 14.sp,
            fontFamily = AppFontFamily,
            lineHeight = 19.sp,
        )
        // The card row is drawn only when a card value survived the null and blank filter above.
        card?.let { value ->
            Row(Modifier.padding(top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    svgIcon(
                        "card",
                        "M224,44H32A20,20,0,0,0,12,64V192a20,20,0,0,0,20,20H224a20,20,0,0,0,20-20V64A20,20,0,0,0,224,44Zm-4,24V88H36V68ZM36,188V112H220v76Zm172-24a12,12,0,0,1-12,12H164a12,12,0,0,1,0-24h32A12,12,0,0,1,208,164Zm-68,0a12,12,0,0,1-12,12H116a12,12,0,0,1,0-24h12A12,12,0,0,1,140,164Z",
                        "M224,48H32A16,16,0,0,0,16,64V192a16,16,0,0,0,16,16H224a16,16,0,0,0,16-16V64A16,16,0,0,0,224,48ZM136,176H120a8,8,0,0,1,0-16h16a8,8,0,0,1,0,16Zm64,0H168a8,8,0,0,1,0-16h32a8,8,0,0,1,0,16ZM32,88V64H224V88Z",
                    ),
                    null,
                    Modifier.size(16.dp),
                    tint = colors.inkFaint,
                )
                Text(
                    text = value,
                    modifier = Modifier.padding(start = 6.dp),
                    color = colors.inkFaint,
                    fontSize = 13.5.sp,
                    fontFamily = AppFontFamily,
                )
            }
        }
        // The turn-off-renewal button appears only for renewing subscriptions whose source is
        // "web". It just calls onOpen and leaves the rest to the caller.
        if (autoRenew && subscription.optString("source") == "web") {
            SecondaryButton(onClick = onOpen, modifier = Modifier.padding(top = 12.dp)) {
                Text("Отключить продление", color = colors.danger)
            }
        }
    }
}

/**
 * Top-level screen. The holders below are created with remember, not rememberSaveable, so they
 * survive recomposition but not leaving the composition or an Activity recreation.
 */
@Composable
fun SubscriptionScreen(onBack: () -> Unit, openLink: (String) -> Unit) {
    val app = AltelorApp.instance
    val context = LocalContext.current
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    // catalog and loadedAccount stay null until the first successful load. While the catalog is
    // null there is no bottom button and nothing is on sale.
    val catalog = remember { mutableStateOf<JSONObject?>(null) }
    val loadedAccount = remember { mutableStateOf<JSONObject?>(null) }
    val loadError = remember { mutableStateOf<String?>(null) }
    // annual starts true, so the yearly Plus product is preselected whenever the catalog has one.
    val annual = remember { mutableStateOf(true) }
    val selectedTier = remember { mutableStateOf("plus") }
    // busy disables the buy button while true. This function only reads it and passes it on to
    // PaymentSheetContent.
    val busy = remember { mutableStateOf(false) }
    // While an order is pending, every resume polls it (OrderStatusPoller), which clears it once
    // the order is settled. A null value skips the polling.
    val pendingOrder = remember { mutableStateOf<String?>(null) }
    // A non-null paymentProduct opens the payment sheet for that product, and dismissing the sheet
    // sets it back to null.
    val paymentProduct = remember { mutableStateOf<Product?>(null) }
    val showManage = remember { mutableStateOf(false) }
    // The sheet indices use -1 for closed. Any value of 0 or more opens the matching PerkSheet at
    // that page: perkIndex indexes the Plus perks and soonIndex the coming-soon list.
    val perkIndex = remember { mutableIntStateOf(-1) }
    val soonIndex = remember { mutableIntStateOf(-1) }
    // Holds the subscription JSON awaiting confirmation in the turn-off-renewal dialog; null hides
    // the dialog.
    val cancelTarget = remember { mutableStateOf<JSONObject?>(null) }

    // Keyed on Unit, so the load runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        loadCatalog(app, catalog, loadedAccount, loadError)
    }
    // Coming back from the bank page with an order waiting: poll the order, reloading catalog and
    // account once it is paid.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        if (pendingOrder.value != null) {
            // The four holders are passed through casts to MutableState<Any?>. They are the same
            // objects loadCatalog fills, so anything OrderStatusLaunch writes into them appears on
            // this screen directly.
            scope.launch(block = OrderStatusLaunch(app, pendingOrder.value!!, pendingOrder as MutableState<Any?>, catalog as MutableState<Any?>, loadedAccount as MutableState<Any?>, loadError as MutableState<Any?>, null))
        }
    }

    val catalogJson = catalog.value
    val accountJson = loadedAccount.value
    // Products are re-parsed from the catalog on every recomposition, and a missing "products"
    // array gives an empty list. A tier that is blank or the text "null" becomes null, which the
    // buy handlers replace with "plus".
    val products = catalogJson?.optJSONArray("products")?.let { array ->
        (0 until array.length()).map { array.getJSONObject(it) }
            .map { Product(it.optLong("amount"), it.optString("code"), it.optString("tier").takeIf { tier -> !tier.isBlank() && tier != "null" }, it.optString("title"), it.optString("price")) }
    } ?: emptyList()
    // Before the catalog arrives, currency falls back to "UZS" and the minor unit to 0. Once a
    // catalog is loaded, optString without a fallback gives an empty string if the key is absent.
    val currency = catalogJson?.optString("currency") ?: "UZS"
    val minorUnit = catalogJson?.optInt("minor_unit") ?: 0
    // Products are found by fixed codes, and a code the catalog does not list leaves that value
    // null.
    val plus = products.firstOrNull { it.code == "plus_month" }
    val plusYear = products.firstOrNull { it.code == "plus_year" }
    val web = products.firstOrNull { it.code == "ad_free_month" }
    // optString with a fallback returns "free" only when the key is absent. Any tier string other
    // than "plus" counts as not Plus.
    val tier = catalogJson?.optString("tier", "free") ?: "free"
    val isPlus = tier == "plus"
    // Comparing with true turns a null catalog or a missing key into false, so nothing is sold
    // until a loaded catalog reports selling.
    val selling = catalogJson?.optBoolean("selling") == true
    // Example: with annual true and a catalog holding plus_month but no plus_year, chosen is null.
    // The buy button and the perk sheet action are then hidden even though a monthly product
    // exists.
    val chosen = if (annual.value) plusYear else plus
    val perks = plusPerks(openLink)

    // Bottom button choice: none while the catalog is null (for instance after a failed first
    // load), a manage button for Plus users, a buy button with the chosen price when sales are
    // open, and none otherwise.
    val bottomBar: (@Composable () -> Unit)? = when {
        catalogJson == null -> null
        isPlus -> {
            {
                Button(
                    onClick = { showManage.value = true },
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) { Text("Управление подпиской") }
            }
        }
        selling && chosen != null -> {
            {
                // Buying only stores the tier and the product. The payment sheet further down
                // opens because paymentProduct became non-null.
                Button(
                    onClick = {
                        selectedTier.value = chosen.tier ?: "plus"
                        paymentProduct.value = chosen
                    },
                    enabled = !busy.value,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) { Text("Подключить за ${chosen.price}") }
            }
        }
        else -> null
    }

    // The holders are passed as objects rather than their current values, so the content can read
    // and change the same state that the sheets and bottom button use.
    ListScreen(title = "Orbit+", onBack = onBack, bottomBar = bottomBar) {
        SubscriptionContent(
            isPlus, catalogJson, accountJson, colors, plusYear, plus, currency, minorUnit, perks, selling, web,
            context, loadError, pendingOrder, annual, perkIndex, soonIndex, selectedTier, paymentProduct,
        )
    }

    // The Plus perk sheet offers the buy action only to non-Plus users while a chosen product is
    // on sale. Its onAction repeats the bottom button's two writes, so it leads to the same
    // payment sheet.
    if (perkIndex.intValue >= 0) {
        PerkSheet(
            perks = perks,
            initialPage = perkIndex.intValue,
            pageKey = { page: Int -> perks[page].id },
            actionLabel = if (!isPlus && selling && chosen != null) "Подключить Orbit+" else null,
            onAction = {
                if (chosen != null) {
                    selectedTier.value = chosen.tier ?: "plus"
                    paymentProduct.value = chosen
                }
            },
            onDismiss = { perkIndex.intValue = -1 },
        )
    }
    // Coming-soon perks are informational only: they have neither an action label nor a handler.
    if (soonIndex.intValue >= 0) {
        PerkSheet(
            perks = comingSoonPerks,
            initialPage = soonIndex.intValue,
            pageKey = { page: Int -> comingSoonPerks[page].id },
            actionLabel = null,
            onAction = null,
            onDismiss = { soonIndex.intValue = -1 },
        )
    }

    // Providers are read from the catalog only while the payment sheet is open. With no catalog or
    // no "providers" array, the sheet gets an empty list.
    paymentProduct.value?.let { product ->
        val providers = catalogJson?.optJSONArray("providers")?.let { array ->
            (0 until array.length()).map { array.getString(it) }
        } ?: emptyList()
        BottomSheet(onDismiss = { paymentProduct.value = null }) {
            PaymentSheetContent(
                colors, product, selectedTier, providers, scope, app, context, paymentProduct, busy,
                catalog, loadedAccount, loadError, pendingOrder,
            )
        }
    }

    // The manage sheet also needs the account JSON. If the account has not loaded yet, showManage
    // stays true and the sheet appears once it arrives.
    if (showManage.value && accountJson != null) {
        // Only subscriptions that are active or past_due and orders that are paid or refunded are
        // listed. Other statuses, and entries without one (optString gives an empty string), are
        // dropped.
        val subscriptions = (accountJson.optJSONArray("subscriptions")?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it) }
        } ?: emptyList()).filter { it.optString("status") in setOf("active", "past_due") }
        val orders = (accountJson.optJSONArray("orders")?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it) }
        } ?: emptyList()).filter { it.optString("status") in setOf("paid", "refunded") }
        BottomSheet(onDismiss = { showManage.value = false }) {
            ManageSheetContent(colors, subscriptions, orders, catalogJson, cancelTarget)
        }
    }

    // The dialog text reuses formatDate, so a period end within a day, or already past, also shows
    // the hour. Confirmation goes through CancelRenewalButton, which receives the subscription
    // together with the account and error holders.
    cancelTarget.value?.let { subscription ->
        AppDialog(
            onDismiss = { cancelTarget.value = null },
            confirmButton = {
                CancelRenewalButton(scope, app, subscription, cancelTarget, loadedAccount, loadError, colors)
            },
            dismissButton = {
                TextButton(onClick = { cancelTarget.value = null }) { Text("Оставить", color = colors.ink) }
            },
            title = { Text("Отключить продление?", color = colors.ink) },
            text = {
                Text(
                    "Подписка будет действовать до ${formatDate(subscription.optString("current_period_end")) ?: "—"}, потом не продлится.",
                    color = colors.inkMuted,
                )
            },
            containerColor = colors.paletteStep1,
        )
    }
}

/**
 * Builds the nine Plus perks in display order. The last argument of each Perk is an action. Only
 * the "business" and "privacy" perks have one, which calls open with that same string; the rest
 * pass null.
 */
private fun plusPerks(open: (String) -> Unit): List<Perk> = listOf(
    Perk(
        "ads",
        svgIcon(
            "adOff",
            "M168.49,151.51a12,12,0,0,1-17,17l-64-64a12,12,0,0,1,17-17ZM236,128A108,108,0,1,1,128,20,108.12,108.12,0,0,1,236,128Zm-24,0a84,84,0,1,0-84,84A84.09,84.09,0,0,0,212,128Z",
            "M128,24A104,104,0,1,0,232,128,104.11,104.11,0,0,0,128,24Zm37.66,141.66a8,8,0,0,1-11.32,0l-64-64a8,8,0,0,1,11.32-11.32l64,64A8,8,0,0,1,165.66,165.66Z",
        ),
        "Без рекламы",
        "Никаких спонсорских сообщений в каналах и ботах",
        "Спонсорские сообщения в публичных каналах и у ботов исчезают совсем. Авторы при этом не теряют: их доля оплачивается из подписки.",
        null,
    ),
    Perk(
        "files",
        svgIcon(
            "upload",
            "M228,144v64a12,12,0,0,1-12,12H40a12,12,0,0,1-12-12V144a12,12,0,0,1,24,0v52H204V144a12,12,0,0,1,24,0ZM96.49,80.49,116,61v83a12,12,0,0,0,24,0V61l19.51,19.52a12,12,0,1,0,17-17l-40-40a12,12,0,0,0-17,0l-40,40a12,12,0,1,0,17,17Z",
            "M224,144v64a8,8,0,0,1-8,8H40a8,8,0,0,1-8-8V144a8,8,0,0,1,16,0v56H208V144a8,8,0,0,1,16,0ZM88,80h32v64a8,8,0,0,0,16,0V80h32a8,8,0,0,0,5.66-13.66l-40-40a8,8,0,0,0-11.32,0l-40,40A8,8,0,0,0,88,80Z",
        ),
        "Файлы до 2 ГБ",
        "Вместо 1 ГБ на один файл",
        "Отправляй видео, архивы и проекты до 2 ГБ каждый — в личных чатах, группах и на серверах.",
        null,
    ),
    Perk(
        "limits",
        svgIcon(
            "folders",
            "M228,56H160L133.33,36a20.12,20.12,0,0,0-12-4H76A20,20,0,0,0,56,52V72H36A20,20,0,0,0,16,92V204a20,20,0,0,0,20,20H188.89A19.13,19.13,0,0,0,208,204.89V184h20.89A19.13,19.13,0,0,0,248,164.89V76A20,20,0,0,0,228,56ZM184,200H40V96H80l28.8,21.6A12,12,0,0,0,116,120h68Zm40-40H208V116a20,20,0,0,0-20-20H120L93.33,76a20.12,20.12,0,0,0-12-4H80V56h40l28.8,21.6A12,12,0,0,0,156,80h68Z",
            "M224,64H154.67L126.93,43.2a16.12,16.12,0,0,0-9.6-3.2H72A16,16,0,0,0,56,56V72H40A16,16,0,0,0,24,88V200a16,16,0,0,0,16,16H192.89A15.13,15.13,0,0,0,208,200.89V184h16.89A15.13,15.13,0,0,0,240,168.89V80A16,16,0,0,0,224,64Zm0,104H208V112a16,16,0,0,0-16-16H122.67L94.93,75.2a16.12,16.12,0,0,0-9.6-3.2H72V56h45.33L147.2,78.4A8,8,0,0,0,152,80h72Z",
        ),
        "Удвоенные лимиты",
        "GIF 400, боты 40, серверы 200, «О себе» 380 символов",
        "Сохранённых GIF — 400 вместо 200, своих ботов — 40 вместо 20, серверов — 200 вместо 100, «О себе» — 380 символов вместо 190, подписи к историям — до 2048.",
        null,
    ),
    Perk(
        "business",
        svgIcon(
            "briefcase",
            "M100,100a12,12,0,0,1,12-12h32a12,12,0,0,1,0,24H112A12,12,0,0,1,100,100ZM236,68V196a20,20,0,0,1-20,20H40a20,20,0,0,1-20-20V68A20,20,0,0,1,40,48H76V40a28,28,0,0,1,28-28h48a28,28,0,0,1,28,28v8h36A20,20,0,0,1,236,68ZM100,48h56V40a4,4,0,0,0-4-4H104a4,4,0,0,0-4,4ZM44,72v35.23A180.06,180.06,0,0,0,128,128a180,180,0,0,0,84-20.78V72ZM212,192V133.94A204.27,204.27,0,0,1,128,152a204.21,204.21,0,0,1-84-18.06V192Z",
            "M152,112a8,8,0,0,1-8,8H112a8,8,0,0,1,0-16h32A8,8,0,0,1,152,112Zm80-40V200a16,16,0,0,1-16,16H40a16,16,0,0,1-16-16V72A16,16,0,0,1,40,56H80V48a24,24,0,0,1,24-24h48a24,24,0,0,1,24,24v8h40A16,16,0,0,1,232,72ZM96,56h64V48a8,8,0,0,0-8-8H104a8,8,0,0,0-8,8Zm120,57.61V72H40v41.61A184,184,0,0,0,128,136,184,184,0,0,0,216,113.61Z",
        ),
        "Orbit Business",
        "Часы работы, приветствие, быстрые ответы",
        "Адрес и часы работы в профиле, приветствие новым клиентам, ответ «нет на месте», быстрые ответы через «/», стартовая страница и ссылки на чат.",
        { open("business") },
    ),
    Perk(
        "voice",
        svgIcon(
            "voiceText",
            "M176,108a12,12,0,0,1-12,12H96a12,12,0,0,1,0-24h68A12,12,0,0,1,176,108Zm-12,28H96a12,12,0,0,0,0,24h68a12,12,0,0,0,0-24Zm72-12A104.11,104.11,0,0,1,132,228H48a20,20,0,0,1-20-20V124a104,104,0,0,1,208,0Zm-24,0a80,80,0,0,0-160,0v80h80A80.09,80.09,0,0,0,212,124Z",
            "M132,24A100.11,100.11,0,0,0,32,124v84a16,16,0,0,0,16,16h84a100,100,0,0,0,0-200Zm32,128H96a8,8,0,0,1,0-16h68a8,8,0,0,1,0,16Zm0-32H96a8,8,0,0,1,0-16h68a8,8,0,0,1,0,16Z",
        ),
        "Голосовые текстом",
        "Без ограничения в неделю",
        "Расшифровывай голосовые и кружки сколько угодно — без подписки только 2 в неделю.",
        null,
    ),
    Perk(
        "translate",
        svgIcon(
            "translate",
            "M250.73,210.63l-56-112a12,12,0,0,0-21.46,0l-20.52,41A84.2,84.2,0,0,1,114,126.22,107.48,107.48,0,0,0,139.33,68H160a12,12,0,0,0,0-24H108V32a12,12,0,0,0-24,0V44H32a12,12,0,0,0,0,24h83.13A83.69,83.69,0,0,1,96,110.35,84,84,0,0,1,83.6,91a12,12,0,1,0-21.81,10A107.55,107.55,0,0,0,78,126.24,83.54,83.54,0,0,1,32,140a12,12,0,0,0,0,24,107.47,107.47,0,0,0,64-21.07,108.4,108.4,0,0,0,45.39,19.44l-24.13,48.26a12,12,0,1,0,21.46,10.73L151.41,196h65.17l12.68,25.36a12,12,0,1,0,21.47-10.73ZM163.41,172,184,130.83,204.58,172Z",
            "M160,129.89,175.06,160H144.94l6.36-12.7v0ZM224,48V208a16,16,0,0,1-16,16H48a16,16,0,0,1-16-16V48A16,16,0,0,1,48,32H208A16,16,0,0,1,224,48ZM207.16,188.42l-40-80a8,8,0,0,0-14.32,0L139.66,134.8a62.31,62.31,0,0,1-23.61-10A79.61,79.61,0,0,0,135.6,80H152a8,8,0,0,0,0-16H112V56a8,8,0,0,0-16,0v8H56a8,8,0,0,0,0,16h63.48a63.73,63.73,0,0,1-15.3,34.05,65.93,65.93,0,0,1-9-13.61,8,8,0,0,0-14.32,7.12,81.75,81.75,0,0,0,11.4,17.15A63.62,63.62,0,0,1,56,136a8,8,0,0,0,0,16,79.56,79.56,0,0,0,48.11-16.13,78.33,78.33,0,0,0,28.18,13.66l-19.45,38.89a8,8,0,0,0,14.32,7.16L136.94,176h46.12l9.78,19.58a8,8,0,1,0,14.32-7.16Z",
        ),
        "Перевод сообщений",
        "Русский, O‘zbekcha, English",
        "«Перевести» в меню любого сообщения: текст переводится на русский, узбекский или английский прямо в чате.",
        null,
    ),
    Perk(
        "reactions",
        svgIcon(
            "reactions",
            "M128,20A108,108,0,1,0,236,128,108.12,108.12,0,0,0,128,20Zm0,192a84,84,0,1,1,84-84A84.09,84.09,0,0,1,128,212ZM76,108a16,16,0,1,1,16,16A16,16,0,0,1,76,108Zm112,0a12,12,0,0,1-12,12H152a12,12,0,0,1,0-24h24A12,12,0,0,1,188,108Zm-9.61,50c-11,19.06-29.39,30-50.39,30s-39.36-10.93-50.39-30a12,12,0,0,1,20.78-12c3.89,6.73,12.91,18,29.61,18s25.72-11.28,29.61-18a12,12,0,1,1,20.78,12Z",
            "M128,24A104,104,0,1,0,232,128,104.11,104.11,0,0,0,128,24ZM92,96a12,12,0,1,1-12,12A12,12,0,0,1,92,96Zm82.92,60c-10.29,17.79-27.39,28-46.92,28s-36.63-10.2-46.92-28a8,8,0,1,1,13.84-8c7.47,12.91,19.21,20,33.08,20s25.61-7.1,33.08-20a8,8,0,1,1,13.84,8ZM184,116H152a8,8,0,0,1,0-16h32a8,8,0,0,1,0,16Z",
        ),
        "Реакции до 3",
        "Три реакции на одно сообщение",
        "Ставь до трёх разных реакций на сообщение вместо одной.",
        null,
    ),
    Perk(
        "badge",
        svgIcon(
            "sparkle",
            "M199,125.31l-49.88-18.39L130.69,57a19.92,19.92,0,0,0-37.38,0L74.92,106.92,25,125.31a19.92,19.92,0,0,0,0,37.38l49.88,18.39L93.31,231a19.92,19.92,0,0,0,37.38,0l18.39-49.88L199,162.69a19.92,19.92,0,0,0,0-37.38Zm-63.38,35.16a12,12,0,0,0-7.11,7.11L112,212.28l-16.47-44.7a12,12,0,0,0-7.11-7.11L43.72,144l44.7-16.47a12,12,0,0,0,7.11-7.11L112,75.72l16.47,44.7a12,12,0,0,0,7.11,7.11L180.28,144ZM140,40a12,12,0,0,1,12-12h12V16a12,12,0,0,1,24,0V28h12a12,12,0,0,1,0,24H188V64a12,12,0,0,1-24,0V52H152A12,12,0,0,1,140,40ZM252,88a12,12,0,0,1-12,12h-4v4a12,12,0,0,1-24,0v-4h-4a12,12,0,0,1,0-24h4V72a12,12,0,0,1,24,0v4h4A12,12,0,0,1,252,88Z",
            "M208,144a15.78,15.78,0,0,1-10.42,14.94L146,178l-19,51.62a15.92,15.92,0,0,1-29.88,0L78,178l-51.62-19a15.92,15.92,0,0,1,0-29.88L78,110l19-51.62a15.92,15.92,0,0,1,29.88,0L146,110l51.62,19A15.78,15.78,0,0,1,208,144ZM152,48h16V64a8,8,0,0,0,16,0V48h16a8,8,0,0,0,0-16H184V16a8,8,0,0,0-16,0V32H152a8,8,0,0,0,0,16Zm88,32h-8V72a8,8,0,0,0-16,0v8h-8a8,8,0,0,0,0,16h8v8a8,8,0,0,0,16,0V96h8a8,8,0,0,0,0-16Z",
        ),
        "Значок и эмодзи-статус",
        "Значок Orbit+ и эмодзи у твоего имени",
        "Значок Orbit+ и выбранный эмодзи рядом с твоим именем — в чатах, списках участников и профиле.",
        null,
    ),
    Perk(
        "privacy",
        svgIcon(
            "userCheck",
            "M152.5,156.54a72,72,0,1,0-89,0,124,124,0,0,0-48.69,35.74,12,12,0,0,0,18.38,15.44C46.88,191.42,71,172,108,172s61.12,19.42,74.81,35.72a12,12,0,1,0,18.38-15.44A123.89,123.89,0,0,0,152.5,156.54ZM60,100a48,48,0,1,1,48,48A48.05,48.05,0,0,1,60,100Zm192.49,36.49-32,32a12,12,0,0,1-17,0l-16-16a12,12,0,0,1,17-17L212,143l23.51-23.52a12,12,0,1,1,17,17Z",
            "M253.66,133.66l-32,32a8,8,0,0,1-11.32,0l-16-16a8,8,0,0,1,11.32-11.32L216,148.69l26.34-26.35a8,8,0,0,1,11.32,11.32ZM144,157.68a68,68,0,1,0-71.9,0c-20.65,6.76-39.23,19.39-54.17,37.17A8,8,0,0,0,24,208H192a8,8,0,0,0,6.13-13.15C183.18,177.07,164.6,164.44,144,157.68Z",
        ),
        "Кто может мне писать",
        "Только контакты или контакты и Orbit+",
        "Ограничь, кто может начать с тобой новый чат: все, только контакты или контакты и подписчики Orbit+. Настройка — в «Конфиденциальность».",
        { open("privacy") },
    ),
)

/**
 * Fetches the catalog and then the account, and writes the three holders only when both requests
 * succeed. If either request throws, catalog and account keep their previous values and only error
 * is set, so a failed reload never blanks data already shown.
 */
suspend fun loadCatalog(
    app: AltelorApp,
    catalog: MutableState<JSONObject?>,
    account: MutableState<JSONObject?>,
    error: MutableState<String?>,
) {
    runCatching {
        val body = app.api.request("GET", "/catalog", null)
        // The account request starts only after the catalog request returns. An account failure
        // also discards the catalog just fetched, because both results are committed together.
        val me = app.api.request("GET", "/account", null)
        body to me
    }.onSuccess { (body, me) ->
        catalog.value = body
        account.value = me
        // Clearing the error on success lets a later successful load remove a message left by an
        // earlier failure.
        error.value = null
    }.onFailure { throwable ->
        error.value = throwable.message ?: "Тарифы не загрузились"
    }
}

/**
 * Formats an ISO-8601 timestamp with an offset as day, full month name and year in Russian. Null,
 * blank, the text "null" and unparsable input all return null. The date is taken in the
 * timestamp's own offset, not the device zone used by formatDate, so near midnight the two helpers
 * can show different days.
 */
fun formatLongDate(value: String?): String? {
    val raw = value?.takeIf { !it.isBlank() && it != "null" } ?: return null
    return runCatching {
        OffsetDateTime.parse(raw).toLocalDate()
            .format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ru")))
    }.getOrNull()
}

/**
 * Short Russian date for an ISO-8601 timestamp with an offset, after converting it to the device's
 * time zone. Null, blank, "null" and unparsable values give null so that callers can substitute
 * "—".
 */
fun formatDate(value: String?): String? {
    val raw = value?.takeIf { !it.isBlank() && it != "null" } ?: return null
    return runCatching {
        // Duration.between(now, time) is negative for past times, and toHours truncates toward
        // zero. So a time 23 hours 59 minutes ahead gives 23 and gets the hour-and-minute pattern,
        // as does any time already past, while a time 30 hours ahead shows only day and month.
        val time = OffsetDateTime.parse(raw).atZoneSameInstant(ZoneId.systemDefault())
        // Times less than a day ahead also show the hour.
        val pattern = if (Duration.between(ZonedDateTime.now(), time).toHours() < 24L) "d MMM, HH:mm" else "d MMM"
        // The result depends on the device zone and the current time, so the same input can come
        // out differently when formatted later.
        time.format(DateTimeFormatter.ofPattern(pattern, Locale.forLanguageTag("ru")))
    }.getOrNull()
}
