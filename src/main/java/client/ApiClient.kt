/*
 * Wraps the messenger server's protocol for the app's screens. Nearly every method fills one
 * request message through req and the Req helpers, then sends it through call when the answer is
 * parsed or through send when it is not, and parses the answer bytes into the matching altelor.v1
 * type. Many public methods are thin aliases that forward to one real call with fixed or defaulted
 * arguments. The sign-in steps hand any successful authorization to keep, which stores it in the
 * session and restarts the socket; logout restarts the socket too. A few account, photo and GIF
 * actions go over HTTP instead: they run on Dispatchers.IO against baseUrl plus an /api path, use
 * the session's OkHttp client and carry the session's access token as a Bearer header.
 */
package client

import altelor.v1.`Auth$AcceptTermsRequest`
import altelor.v1.`Auth$AccountDeletionState`
import altelor.v1.`Auth$ActionCodeSent`
import altelor.v1.`Auth$Authorization`
import altelor.v1.`Auth$AuthorizationSuccess`
import altelor.v1.`Auth$BackupCodes`
import altelor.v1.`Auth$BotCallbackAnswer`
import altelor.v1.`Auth$BotInfoList`
import altelor.v1.`Auth$CheckLoginTokenRequest`
import altelor.v1.`Auth$CheckTwoFactorRequest`
import altelor.v1.`Auth$CheckUsernameRequest`
import altelor.v1.`Auth$ConfirmIdentityRequest`
import altelor.v1.`Auth$ConfirmSessionRequest`
import altelor.v1.`Auth$CountriesList`
import altelor.v1.`Auth$CreateLoginTokenRequest`
import altelor.v1.`Auth$DeviceInfo`
import altelor.v1.`Auth$GetByUsernameRequest`
import altelor.v1.`Auth$GetChatBotsRequest`
import altelor.v1.`Auth$GetCountriesListRequest`
import altelor.v1.`Auth$GetDeletionRequest`
import altelor.v1.`Auth$GetMeRequest`
import altelor.v1.`Auth$GetNotifySettingsRequest`
import altelor.v1.`Auth$GetPresenceRequest`
import altelor.v1.`Auth$GetPrivacyRequest`
import altelor.v1.`Auth$GetSessionsRequest`
import altelor.v1.`Auth$GetTermsRequest`
import altelor.v1.`Auth$GetTwoFactorRequest`
import altelor.v1.`Auth$GetUserRequest`
import altelor.v1.`Auth$IdentityChange`
import altelor.v1.`Auth$ImportantRule`
import altelor.v1.`Auth$LoginToken`
import altelor.v1.`Auth$LoginTokenRef`
import altelor.v1.`Auth$LoginTokenStatus`
import altelor.v1.`Auth$LoggedOut`
import altelor.v1.`Auth$LogoutRequest`
import altelor.v1.`Auth$Me`
import altelor.v1.`Auth$PresenceList`
import altelor.v1.`Auth$PressButtonRequest`
import altelor.v1.`Auth$RegisterPushRequest`
import altelor.v1.`Auth$RegisterRequest`
import altelor.v1.`Auth$RequestCodeRequest`
import altelor.v1.`Auth$RequestDeletionCodeRequest`
import altelor.v1.`Auth$RequestWebViewRequest`
import altelor.v1.`Auth$ResendCodeRequest`
import altelor.v1.`Auth$ResetSessionRequest`
import altelor.v1.`Auth$ResetSessionsResult`
import altelor.v1.`Auth$ScheduleDeletionRequest`
import altelor.v1.`Auth$SearchUsersRequest`
import altelor.v1.`Auth$SentCode`
import altelor.v1.`Auth$SessionList`
import altelor.v1.`Auth$SetChatNotifyRequest`
import altelor.v1.`Auth$SetCustomStatusRequest`
import altelor.v1.`Auth$SetServerNotifyRequest`
import altelor.v1.`Auth$SetupTotpRequest`
import altelor.v1.`Auth$StartIdentityChangeRequest`
import altelor.v1.`Auth$TermsStatus`
import altelor.v1.`Auth$TotpSetup`
import altelor.v1.`Auth$TwoFactorCodeRequest`
import altelor.v1.`Auth$TwoFactorStatus`
import altelor.v1.`Auth$UpdateProfileRequest`
import altelor.v1.`Auth$UpdateStatusRequest`
import altelor.v1.`Auth$UsernameCheck`
import altelor.v1.`Auth$VerifyRequest`
import altelor.v1.`Auth$WebView`
import altelor.v1.`Contacts$BlockRequest`
import altelor.v1.`Contacts$ContactList`
import altelor.v1.`Contacts$FriendRequests`
import altelor.v1.`Contacts$GetBlockedRequest`
import altelor.v1.`Contacts$GetContactsRequest`
import altelor.v1.`Contacts$RemoveFriendRequest`
import altelor.v1.`Contacts$SendFriendRequestRequest`
import altelor.v1.`Content$ConfirmAdultRequest`
import altelor.v1.`Content$SetAgeRestrictedRequest`
import altelor.v1.`Content$ContentSettings`
import altelor.v1.`Content$GetContentSettingsRequest`
import altelor.v1.`Content$SetContentSettingsRequest`
import altelor.v1.`Messages$AddGroupMembersRequest`
import altelor.v1.`Messages$ClearHistoryRequest`
import altelor.v1.`Messages$ClosePollRequest`
import altelor.v1.`Messages$ConversationList`
import altelor.v1.`Messages$CreateDmRequest`
import altelor.v1.`Messages$CreateGroupRequest`
import altelor.v1.`Messages$DeleteMessageRequest`
import altelor.v1.`Messages$DeleteScheduledRequest`
import altelor.v1.`Messages$EditGroupRequest`
import altelor.v1.`Messages$EditMessageRequest`
import altelor.v1.`Messages$ForwardMessagesRequest`
import altelor.v1.`Messages$GetConversationRequest`
import altelor.v1.`Messages$GetConversationsRequest`
import altelor.v1.`Messages$GetHistoryRequest`
import altelor.v1.`Messages$GetImportantIdsRequest`
import altelor.v1.`Messages$GetInboxRequest`
import altelor.v1.`Messages$GetPinnedRequest`
import altelor.v1.`Messages$ImportantIds`
import altelor.v1.`Messages$Inbox`
import altelor.v1.`Messages$LeaveGroupRequest`
import altelor.v1.`Messages$MarkInboxReadRequest`
import altelor.v1.`Messages$MessageList`
import altelor.v1.`Messages$MessagePage`
import altelor.v1.`Messages$MessageSearchResult`
import altelor.v1.`Messages$PinMessageRequest`
import altelor.v1.`Messages$ReactRequest`
import altelor.v1.`Messages$ReadHistoryRequest`
import altelor.v1.`Messages$Reminder`
import altelor.v1.`Messages$RemoveGroupMemberRequest`
import altelor.v1.`Messages$SearchMessagesRequest`
import altelor.v1.`Messages$SendMessageRequest`
import altelor.v1.`Messages$SetGroupAdminRequest`
import altelor.v1.`Messages$SetReminderRequest`
import altelor.v1.`Messages$SetTypingRequest`
import altelor.v1.`Messages$VotePollRequest`
import altelor.v1.`Moderation$AbuseReport`
import altelor.v1.`Moderation$ReportRequest`
import altelor.v1.`Moderation$ReportTargetConversation`
import altelor.v1.`Moderation$ReportTargetUser`
import altelor.v1.`Servers$AcceptInviteRequest`
import altelor.v1.`Servers$BanMemberRequest`
import altelor.v1.`Servers$CallHistory`
import altelor.v1.`Servers$CallIdRequest`
import altelor.v1.`Servers$CallKeyShare`
import altelor.v1.`Servers$CallList`
import altelor.v1.`Servers$ChannelList`
import altelor.v1.`Servers$CheckInviteRequest`
import altelor.v1.`Servers$CreateChannelRequest`
import altelor.v1.`Servers$CreateInviteRequest`
import altelor.v1.`Servers$InviteResponse`
import altelor.v1.`Servers$CreateServerRequest`
import altelor.v1.`Servers$GetActiveCallsRequest`
import altelor.v1.`Servers$GetCallHistoryRequest`
import altelor.v1.`Servers$GetChannelsRequest`
import altelor.v1.`Servers$GetMembersRequest`
import altelor.v1.`Servers$GetRolesRequest`
import altelor.v1.`Servers$GetServerRequest`
import altelor.v1.`Servers$GetServersRequest`
import altelor.v1.`Servers$GetVoiceStatesRequest`
import altelor.v1.`Servers$JoinVoiceRequest`
import altelor.v1.`Servers$KickMemberRequest`
import altelor.v1.`Servers$LeaveServerRequest`
import altelor.v1.`Servers$LeaveVoiceRequest`
import altelor.v1.`Servers$LinkTarget`
import altelor.v1.`Servers$MemberRoleRequest`
import altelor.v1.`Servers$PublishCallKeyRequest`
import altelor.v1.`Servers$ResolveLinkRequest`
import altelor.v1.`Servers$RoleList`
import altelor.v1.`Servers$ServerList`
import altelor.v1.`Servers$ServerMemberList`
import altelor.v1.`Servers$SendKeySharesRequest`
import altelor.v1.`Servers$SetNicknameRequest`
import altelor.v1.`Servers$StartCallRequest`
import altelor.v1.`Servers$TimeoutMemberRequest`
import altelor.v1.`Servers$UpdateChannelRequest`
import altelor.v1.`Servers$UpdateVoiceStateRequest`
import altelor.v1.`Servers$VoiceStateList`
import altelor.v1.`Servers$VoiceToken`
import altelor.v1.`Stickers$CatalogGifList`
import altelor.v1.`Stickers$CreateStickerSetRequest`
import altelor.v1.`Stickers$EditStickerSetRequest`
import altelor.v1.`Stickers$GetCustomEmojiRequest`
import altelor.v1.`Stickers$GetGifCatalogRequest`
import altelor.v1.`Stickers$GetMyStickerSetsRequest`
import altelor.v1.`Stickers$GetRecentStickersRequest`
import altelor.v1.`Stickers$GetSavedGifsRequest`
import altelor.v1.`Stickers$GetStickerSetRequest`
import altelor.v1.`Stickers$ReorderStickerSetsRequest`
import altelor.v1.`Stickers$GifCatalog`
import altelor.v1.`Stickers$GifList`
import altelor.v1.`Stickers$PublishGifRequest`
import altelor.v1.`Stickers$PublishGifResult`
import altelor.v1.`Stickers$SearchGifsRequest`
import altelor.v1.`Stickers$SearchStickerSetsRequest`
import altelor.v1.`Stickers$StickerList`
import altelor.v1.`Stickers$StickerSetList`
import altelor.v1.`Stories$GetStoriesFeedRequest`
import altelor.v1.`Stories$GetStoryViewersRequest`
import altelor.v1.`Stories$PostStoryRequest`
import altelor.v1.`Stories$ReactStoryRequest`
import altelor.v1.`Stories$StoriesFeed`
import altelor.v1.`Stories$StoryViewerList`
import altelor.v1.`Types$Call`
import altelor.v1.`Types$Channel`
import altelor.v1.`Types$Conversation`
import altelor.v1.`Types$Gif`
import altelor.v1.`Types$InputMedia`
import altelor.v1.`Types$Invite`
import altelor.v1.`Types$InvitePreview`
import altelor.v1.`Types$Message`
import altelor.v1.`Types$NotifySettings`
import altelor.v1.`Types$PrivacySettings`
import altelor.v1.`Types$Role`
import altelor.v1.`Types$ServerFull`
import altelor.v1.`Types$ServerMember`
import altelor.v1.`Types$Session`
import altelor.v1.`Types$Sticker`
import altelor.v1.`Types$StickerSet`
import altelor.v1.`Types$Story`
import altelor.v1.`Types$User`
import altelor.v1.`Types$UserList`
import altelor.v1.`Types$UserPresence`
import altelor.v1.`Types$VoiceState`
import altelor.v1.`Upload$CompleteUploadRequest`
import altelor.v1.`Upload$FileDownload`
import altelor.v1.`Upload$GetFileRequest`
import altelor.v1.`Upload$GetPartUrlsRequest`
import altelor.v1.`Upload$GetUploadStatusRequest`
import altelor.v1.`Upload$InitUploadRequest`
import altelor.v1.`Upload$PartUrls`
import altelor.v1.`Upload$PresignedPart`
import altelor.v1.`Upload$UploadSession`
import altelor.v1.`Upload$UploadStatus`
import app.net.api.ProtoMapper
import app.net.api.RpcSession
import app.proto.StickerSetKind
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The app's calls to the messenger's server. Each method sends one RPC through the session's
 * socket (method name = service.request, payload = the request message) and parses the answer;
 * the HTTP calls go to /api/v1 on the same host with the session's access token.
 *
 * session is the socket; onLoggedOut runs after a logout; deviceName names this device in sign-ins.
 */
class ApiClient(val session: RpcSession, private val onLoggedOut: () -> Unit, private val deviceName: () -> String) {
    /** The same session under the names the screens read it by. */
    val rpc: RpcSession
        get() = session
    val rpcSession: RpcSession
        get() = session
    val transport: RpcSession
        get() = session
    val grpc: RpcSession
        get() = session

    /** http(s)://host of the socket's ws(s)://host/rpc, where /api/v1 lives. */
    val baseUrl: String
        get() {
            // The value is recomputed from session.url on every read; nothing is cached, so it
            // always matches the URL the session holds at that moment.
            val url = session.url
            // Only the scheme is swapped: wss becomes https and ws becomes http, and host, port
            // and path are kept. Any other scheme, such as a URL that is already http, passes
            // through unchanged.
            val http = when {
                url.startsWith("wss://") -> "https://" + url.removePrefix("wss://")
                url.startsWith("ws://") -> "http://" + url.removePrefix("ws://")
                else -> url
            }
            val slash = http.indexOf('/', http.indexOf("://") + 3)
            // With no slash after the host, the URL has no path and is already the base, so it is
            // returned as it is.
            return if (slash < 0) http else http.substring(0, slash)
        }

    /**
     * The same value as the baseUrl property, for callers that call it as a function; it is
     * recomputed on each call.
     */
    fun baseUrl(): String = baseUrl

    /**
     * Returns this same client, not a copy, so anything done through the result acts on this
     * session.
     */
    fun client(): ApiClient = this

    /**
     * retry lets the session repeat the call after FLOOD_WAIT or 503; sign-in steps pass false, so
     * a wait the server asks for reaches the login screen at once instead of being slept through.
     */
    private suspend fun <T> call(method: String, request: MessageLite, retry: Boolean = true, parse: (ByteString) -> T): T =
        session.invokeWith(method, request, retry, parse)

    /**
     * Used by the calls whose answer nobody reads. The request goes through invokeWithRetry with
     * retry true, so none of these actions opts out of the session's retry the way the sign-in
     * calls do by passing false to call, and whatever the server answers is dropped.
     */
    private suspend fun send(method: String, request: MessageLite) {
        session.invokeWithRetry(method, request, true)
    }

    /**
     * Builds a request of the prototype's message type, starting from the default instance it is
     * given. The block writes fields through Req's typed helpers (str, long, int, bool, enum,
     * bytes, msg and the repeated forms), each keyed by the generated FIELD_NUMBER constant of
     * that request class.
     */
    private fun <M : MessageLite> req(prototype: M, block: Req.() -> Unit = {}): M = Req.build(prototype, block)

    /**
     * Asks deviceName each time, so every sign-in request carries the name the device has at that
     * moment. Only the NAME field of DeviceInfo is filled.
     */
    private fun device(): `Auth$DeviceInfo` =
        req(`Auth$DeviceInfo`.getDefaultInstance()) { str(`Auth$DeviceInfo`.NAME_FIELD_NUMBER, deviceName()) }

    // ----------------------------------------------------------------- sign-in and account

    /**
     * A signed-in answer keeps its tokens and user in the session, and the socket starts again (as at
     * logout): the new connection imports the authorization, so what loads the account on Ready runs.
     */
    private fun keep(authorization: `Auth$Authorization`) {
        // Only an authorization that holds a success carries tokens. A sign-up or two-factor
        // ticket leaves the session and socket untouched, so the next step of the flow runs on the
        // same connection.
        if (authorization.hasSuccess()) {
            // Saving comes before the cancel, so the tokens are already stored when the socket
            // starts again and the new connection imports them.
            session.saveAuthorization(authorization.success)
            // socket is nullable; with no socket open the cancel is skipped and only the saved
            // authorization remains.
            session.socket?.cancel()
        }
    }

    /** Asks for a sign-in code by phone or e-mail (the captcha token when the server wanted one; the terms' version when ticked on the form). */
    suspend fun sendCode(destination: String, captchaToken: String?, acceptedTerms: Boolean): `Auth$SentCode` =
        call("auth.requestCode", req(`Auth$RequestCodeRequest`.getDefaultInstance()) {
            // destination is trimmed, so a phone or e-mail pasted with spaces around it is sent
            // bare. The captcha token is handed to str as it is, null included.
            str(`Auth$RequestCodeRequest`.DESTINATION_FIELD_NUMBER, destination.trim())
            str(`Auth$RequestCodeRequest`.CAPTCHA_TOKEN_FIELD_NUMBER, captchaToken)
            // deviceName is read here, at request time. Once the block has built the request,
            // applyAcceptedTermsVersion runs on it only when acceptedTerms is true. The call
            // passes retry false, so a wait the server asks for reaches the caller as it happens.
            str(`Auth$RequestCodeRequest`.DEVICE_NAME_FIELD_NUMBER, deviceName())
        }.also { if (acceptedTerms) `Auth$RequestCodeRequest`.applyAcceptedTermsVersion(it) }, false) { `Auth$SentCode`.parseFrom(it) }

    /**
     * Asks for the code of an existing challenge again. Like sendCode it names the device anew and
     * passes retry false.
     */
    suspend fun resendCode(challengeId: Long): `Auth$SentCode` =
        call("auth.resendCode", req(`Auth$ResendCodeRequest`.getDefaultInstance()) {
            long(`Auth$ResendCodeRequest`.CHALLENGE_ID_FIELD_NUMBER, challengeId)
            str(`Auth$ResendCodeRequest`.DEVICE_NAME_FIELD_NUMBER, deviceName())
        }, false) { `Auth$SentCode`.parseFrom(it) }

    /** Checks the code; the answer is a session, a sign-up ticket or a two-factor ticket. */
    suspend fun verifyCode(challengeId: Long, code: String): `Auth$Authorization` =
        call("auth.verify", req(`Auth$VerifyRequest`.getDefaultInstance()) {
            // The answer goes through keep before it is returned, so a successful verification is
            // already stored when the caller sees it. The code is trimmed and retry is off.
            long(`Auth$VerifyRequest`.CHALLENGE_ID_FIELD_NUMBER, challengeId)
            str(`Auth$VerifyRequest`.CODE_FIELD_NUMBER, code.trim())
            // The DeviceInfo built by device() is written as a nested message field, carrying this
            // device's current name.
            msg(`Auth$VerifyRequest`.DEVICE_FIELD_NUMBER, device())
        }, false) { `Auth$Authorization`.parseFrom(it) }.also { keep(it) }

    /**
     * The second step after a two-factor ticket: the ticket and the trimmed authenticator or
     * backup code go back with retry off, and keep stores a success just as verifyCode does.
     */
    suspend fun verifyTwoFactor(ticket: String, code: String): `Auth$Authorization` =
        call("auth.checkTwoFactor", req(`Auth$CheckTwoFactorRequest`.getDefaultInstance()) {
            str(`Auth$CheckTwoFactorRequest`.TICKET_FIELD_NUMBER, ticket)
            str(`Auth$CheckTwoFactorRequest`.CODE_FIELD_NUMBER, code.trim())
        }, false) { `Auth$Authorization`.parseFrom(it) }.also { keep(it) }

    /** Registers the account a code was verified for (16+ and the terms are accepted on the form). */
    suspend fun signUp(registrationToken: String, displayName: String, username: String): `Auth$AuthorizationSuccess` =
        call("auth.register", req(`Auth$RegisterRequest`.getDefaultInstance()) {
            // After keep has stored the answer and restarted the socket, only its success part is
            // returned. If the answer had no success, the protobuf getter gives the empty default
            // instance rather than null.
            str(`Auth$RegisterRequest`.REGISTRATION_TOKEN_FIELD_NUMBER, registrationToken)
            str(`Auth$RegisterRequest`.DISPLAY_NAME_FIELD_NUMBER, displayName)
            str(`Auth$RegisterRequest`.USERNAME_FIELD_NUMBER, username)
            // The device goes along as a nested DeviceInfo, and applyAcceptedTermsVersion is
            // applied to every registration request built here.
            msg(`Auth$RegisterRequest`.DEVICE_FIELD_NUMBER, device())
        }.also { `Auth$RegisterRequest`.applyAcceptedTermsVersion(it) }) { `Auth$Authorization`.parseFrom(it) }.also { keep(it) }.success

    /**
     * Registers with an empty username; a null token or display name becomes an empty string
     * before signUp is called.
     */
    suspend fun register(registrationToken: String?, displayName: String?, subscribed: Boolean): `Auth$AuthorizationSuccess` =
        signUp(registrationToken.orEmpty(), displayName.orEmpty(), "")

    /**
     * username is trimmed, but a leading @ is kept, unlike findUserByUsername, which strips it.
     */
    suspend fun checkUsername(username: String): `Auth$UsernameCheck` =
        call("auth.checkUsername", req(`Auth$CheckUsernameRequest`.getDefaultInstance()) {
            str(`Auth$CheckUsernameRequest`.USERNAME_FIELD_NUMBER, username.trim())
        }) { `Auth$UsernameCheck`.parseFrom(it) }

    /**
     * The request is the default instance of GetCountriesListRequest, which carries no fields set.
     */
    suspend fun getCountries(): `Auth$CountriesList` =
        call("auth.getCountriesList", `Auth$GetCountriesListRequest`.getDefaultInstance()) { `Auth$CountriesList`.parseFrom(it) }

    suspend fun fetchCountries(): `Auth$CountriesList` = getCountries()

    /** A QR login token for this phone to show; another signed-in device accepts it. */
    suspend fun fetchLoginToken(): `Auth$LoginToken` =
        call("auth.createLoginToken", req(`Auth$CreateLoginTokenRequest`.getDefaultInstance()) {
            // The request carries only this device's info. The token in the answer is what another
            // signed-in device scans.
            msg(`Auth$CreateLoginTokenRequest`.DEVICE_FIELD_NUMBER, device())
        }) { `Auth$LoginToken`.parseFrom(it) }

    /**
     * Which device asks to sign in with a token scanned from it (altelor://login?token=), for the
     * sheet to show before the user confirms; the confirm sends "account.acceptLoginToken" itself.
     */
    suspend fun fetchLoginToken(token: String): altelor.v1.`Auth$LoginTokenInfo` =
        call("account.getLoginTokenInfo", req(`Auth$LoginTokenRef`.getDefaultInstance()) {
            str(`Auth$LoginTokenRef`.TOKEN_FIELD_NUMBER, token)
        }) { altelor.v1.`Auth$LoginTokenInfo`.parseFrom(it) }

    /**
     * Checks a login token's state. When the status carries an authorization, keep stores it and
     * restarts the socket, as verifyCode does; a status without one changes nothing locally. It
     * uses the default retry.
     */
    suspend fun getTokenStatus(token: String): `Auth$LoginTokenStatus` =
        call("auth.checkLoginToken", req(`Auth$CheckLoginTokenRequest`.getDefaultInstance()) {
            str(`Auth$CheckLoginTokenRequest`.TOKEN_FIELD_NUMBER, token)
        }) { `Auth$LoginTokenStatus`.parseFrom(it) }.also { if (it.hasAuthorization()) keep(it.authorization) }

    /**
     * One auth.getMe round trip. The helpers that need the account, such as getLoginEmail,
     * getPasskeyCount, fetchMe, loadProfile and refreshSession, each make their own call; nothing
     * is cached here.
     */
    suspend fun me(): `Auth$Me` = call("auth.getMe", `Auth$GetMeRequest`.getDefaultInstance()) { `Auth$Me`.parseFrom(it) }
    /**
     * A full auth.getTwoFactor round trip on every call; only the enabled flag is kept.
     */
    suspend fun isTwoFactorEnabled(): Boolean = twoFactorStatus().enabled

    /** The e-mail I sign in with (an identity of kind 2), if one is linked. */
    suspend fun getLoginEmail(): String? =
        me().identitiesList.firstOrNull { it.kindValue == IDENTITY_EMAIL }?.value

    /** Passkeys linked to the account (identities of kind 3). */
    suspend fun getPasskeyCount(): Int =
        me().identitiesList.count { it.kindValue == IDENTITY_PASSKEY }

    /** Whether I have Altelor+: the account page's tier is other than free. */
    suspend fun isPremium(): Boolean = rawJson("GET", "/account", null).optString("tier", "free") != "free"

    /** Who may start a chat with me (new_messages) and whether I may restrict it (can_restrict). */
    suspend fun getMessagesPrivacy(): JSONObject = rawJson("GET", "/api/v1/me/premium", null)

    /** The country this device is in, by the server's guess (ISO code, e.g. UZ). */
    suspend fun detectCountryCode(): String =
        call("auth.getNearestCountry", altelor.v1.`Auth$GetNearestCountryRequest`.getDefaultInstance()) { altelor.v1.`Auth$NearestCountry`.parseFrom(it).country }

    suspend fun fetchMe(): `Auth$Me` = me()

    /**
     * Returns only the user part of Me. Unlike refreshSession, it does not push the user into the
     * session.
     */
    suspend fun loadProfile(): `Types$User` = me().user

    suspend fun refreshSession(): `Auth$Me` {
        val me = me()
        // Pushes the fresh user into the session, so whatever reads the session's current user
        // sees the new profile. Me itself is returned for its other fields, such as the
        // identities.
        session.refreshCurrentUser(me.user)
        return me
    }

    /**
     * The order matters: first the server forgets the tokens, then the socket is dropped, then
     * onLoggedOut runs. If the RPC throws, neither the cancel nor onLoggedOut happens and the
     * exception reaches the caller.
     */
    suspend fun logout(): `Auth$LoggedOut` {
        val out = call("auth.logout", `Auth$LogoutRequest`.getDefaultInstance()) { `Auth$LoggedOut`.parseFrom(it) }
        // The socket starts again: the server no longer knows the tokens, so the session drops them
        // and its user (RpcSession.initConnection), which takes the app back to the sign-in screen.
        session.socket?.cancel()
        onLoggedOut()
        return out
    }

    /**
     * A full logout: the RPC, the socket restart and onLoggedOut. The LoggedOut answer is dropped.
     */
    suspend fun clearSession() {
        logout()
    }

    /**
     * A null displayName or bio is handed to str as null. The user the server answers with
     * replaces the session's current user.
     */
    suspend fun updateProfile(displayName: String?, bio: String?): `Types$User` =
        call("auth.updateProfile", req(`Auth$UpdateProfileRequest`.getDefaultInstance()) {
            str(`Auth$UpdateProfileRequest`.DISPLAY_NAME_FIELD_NUMBER, displayName)
            str(`Auth$UpdateProfileRequest`.BIO_FIELD_NUMBER, bio)
        }) { `Types$User`.parseFrom(it) }.also { session.refreshCurrentUser(it) }

    /** The nameplate shown on my profile (0 for none). */
    suspend fun setNameplate(nameplateId: Long): `Types$User` =
        call("auth.updateProfile", req(`Auth$UpdateProfileRequest`.getDefaultInstance()) {
            // Only the nameplate field is written into the UpdateProfileRequest, so this request
            // carries no name, bio or username. The answer refreshes the session's user, as in
            // updateProfile.
            long(`Auth$UpdateProfileRequest`.NAMEPLATE_ID_FIELD_NUMBER, nameplateId)
        }) { `Types$User`.parseFrom(it) }.also { session.refreshCurrentUser(it) }

    /** The server whose tag is shown beside my name (0 for none). */
    suspend fun setTagServer(serverId: Long): `Types$User` =
        call("auth.updateProfile", req(`Auth$UpdateProfileRequest`.getDefaultInstance()) {
            // Only the tag server field is written. The answer refreshes the session's user, so
            // the tag beside the name updates wherever the session's user is read.
            long(`Auth$UpdateProfileRequest`.TAG_SERVER_ID_FIELD_NUMBER, serverId)
        }) { `Types$User`.parseFrom(it) }.also { session.refreshCurrentUser(it) }

    suspend fun updateProfile(username: String?): `Types$User` =
        call("auth.updateProfile", req(`Auth$UpdateProfileRequest`.getDefaultInstance()) {
            // A leading @ is dropped, so "@name" goes as "name"; a null username stays null for
            // str.
            str(`Auth$UpdateProfileRequest`.USERNAME_FIELD_NUMBER, username?.removePrefix("@"))
        }) { `Types$User`.parseFrom(it) }.also { session.refreshCurrentUser(it) }

    suspend fun setPresenceStatus(status: Int) {
        // status is written as an enum number exactly as given; setOnline maps true to 1 and false
        // to 0.
        send("auth.updateStatus", req(`Auth$UpdateStatusRequest`.getDefaultInstance()) { enum(`Auth$UpdateStatusRequest`.STATUS_FIELD_NUMBER, status) })
    }

    suspend fun setOnline(online: Boolean) = setPresenceStatus(if (online) 1 else 0)

    /**
     * Emoji, text and expiry go together in one request, so the text-only overload below sends a
     * null emoji and a null expiry alongside its text.
     */
    suspend fun updatePresence(emoji: String?, text: String?, expiresAtMs: Long?) {
        send("auth.setCustomStatus", req(`Auth$SetCustomStatusRequest`.getDefaultInstance()) {
            str(`Auth$SetCustomStatusRequest`.EMOJI_FIELD_NUMBER, emoji)
            str(`Auth$SetCustomStatusRequest`.TEXT_FIELD_NUMBER, text)
            long(`Auth$SetCustomStatusRequest`.EXPIRES_AT_MS_FIELD_NUMBER, expiresAtMs)
        })
    }

    suspend fun updatePresence(text: String?) = updatePresence(null, text, null)

    /**
     * All ids go in one repeated field, and the answer's presence list is returned in whatever
     * order the server gives it.
     */
    suspend fun getPresence(ids: List<Long>): List<`Types$UserPresence`> =
        call("auth.getPresence", req(`Auth$GetPresenceRequest`.getDefaultInstance()) {
            longs(`Auth$GetPresenceRequest`.USER_IDS_FIELD_NUMBER, ids)
        }) { `Auth$PresenceList`.parseFrom(it).presenceList }

    suspend fun getPresences(ids: List<Long>): List<`Types$UserPresence`> = getPresence(ids)

    suspend fun fetchPresences(ids: List<Long>): List<`Types$UserPresence`> = getPresence(ids)

    /** Presence status by user id (the chat list's online dots). */
    suspend fun userStatuses(ids: List<Long>): Map<Long, app.proto.PresenceInfo> =
        if (ids.isEmpty()) emptyMap() else getPresence(ids).associate { it.userId to it.status }

    /** The presence of everyone in my contacts. */
    suspend fun loadPresence(): `Auth$PresenceList` {
        // Two round trips in sequence: the contact list first, then one presence request with
        // every contact's user id. With no contacts, the second request still goes, with an empty
        // id list.
        val ids = loadContacts().contactsList.map { it.user.id }
        return call("auth.getPresence", req(`Auth$GetPresenceRequest`.getDefaultInstance()) {
            longs(`Auth$GetPresenceRequest`.USER_IDS_FIELD_NUMBER, ids)
        }) { `Auth$PresenceList`.parseFrom(it) }
    }

    suspend fun getUser(userId: Long): `Types$User` =
        call("auth.getUser", req(`Auth$GetUserRequest`.getDefaultInstance()) {
            long(`Auth$GetUserRequest`.USER_ID_FIELD_NUMBER, userId)
        }) { `Types$User`.parseFrom(it) }

    suspend fun fetchUser(userId: Long): `Types$User` = getUser(userId)

    suspend fun loadUser(userId: Long): `Types$User` = getUser(userId)

    suspend fun getUserProfile(userId: Long): `Types$User` = getUser(userId)

    /**
     * One auth.getUser per distinct id, one after another. Duplicates are removed first, in order
     * of first appearance, so [5, 7, 5] makes two calls and returns two users. A failure on any id
     * throws, and the users already fetched are lost.
     */
    suspend fun getUsers(ids: List<Long>): List<`Types$User`> = ids.distinct().map { getUser(it) }

    suspend fun fetchUserList(userId: Long): List<`Types$User`> = listOf(getUser(userId))

    suspend fun findUserByUsername(username: String): `Types$User` =
        call("auth.getByUsername", req(`Auth$GetByUsernameRequest`.getDefaultInstance()) {
            str(`Auth$GetByUsernameRequest`.USERNAME_FIELD_NUMBER, username.removePrefix("@"))
        }) { `Types$User`.parseFrom(it) }

    suspend fun findUser(username: String): `Types$User` = findUserByUsername(username)

    suspend fun lookupUser(username: String): `Types$User` = findUserByUsername(username)

    suspend fun searchUsers(query: String, limit: Int): List<`Types$User`> =
        call("auth.searchUsers", req(`Auth$SearchUsersRequest`.getDefaultInstance()) {
            str(`Auth$SearchUsersRequest`.QUERY_FIELD_NUMBER, query)
            int(`Auth$SearchUsersRequest`.LIMIT_FIELD_NUMBER, limit)
        }) { `Types$UserList`.parseFrom(it).usersList }

    /**
     * A null query becomes "", and the limit is fixed at 20.
     */
    suspend fun searchUsers(query: String?): List<`Types$User`> = searchUsers(query.orEmpty(), 20)

    suspend fun getSessions(): List<`Types$Session`> =
        call("auth.getSessions", `Auth$GetSessionsRequest`.getDefaultInstance()) { `Auth$SessionList`.parseFrom(it).sessionsList }

    suspend fun sessions(): List<`Types$Session`> = getSessions()

    /**
     * Ends one session by its id; terminateSession forwards here unchanged.
     */
    suspend fun revokeSession(sessionId: Long) {
        send("auth.resetSession", req(`Auth$ResetSessionRequest`.getDefaultInstance()) { long(`Auth$ResetSessionRequest`.SESSION_ID_FIELD_NUMBER, sessionId) })
    }

    /** "Это ты?": confirms a new sign-in, or ends it. */
    suspend fun updateSession(sessionId: Long, isConfirmed: Boolean) {
        // confirmDevice and confirmSession both forward their two arguments here unchanged;
        // isConfirmed is written as the request's confirmed flag.
        send("auth.confirmSession", req(`Auth$ConfirmSessionRequest`.getDefaultInstance()) {
            long(`Auth$ConfirmSessionRequest`.SESSION_ID_FIELD_NUMBER, sessionId)
            bool(`Auth$ConfirmSessionRequest`.CONFIRMED_FIELD_NUMBER, isConfirmed)
        })
    }

    suspend fun confirmDevice(sessionId: Long, confirmed: Boolean) = updateSession(sessionId, confirmed)

    suspend fun confirmSession(sessionId: Long, confirmed: Boolean) = updateSession(sessionId, confirmed)

    suspend fun terminateSession(sessionId: Long) = revokeSession(sessionId)

    /**
     * The payload is the empty GetSessionsRequest; the method name alone selects the action.
     */
    suspend fun resetOtherSessions(): `Auth$ResetSessionsResult` =
        call("account.resetOtherSessions", `Auth$GetSessionsRequest`.getDefaultInstance()) { `Auth$ResetSessionsResult`.parseFrom(it) }

    suspend fun getTermsStatus(): `Auth$TermsStatus` =
        call("auth.getTerms", `Auth$GetTermsRequest`.getDefaultInstance()) { `Auth$TermsStatus`.parseFrom(it) }

    /**
     * version is sent as given, and the answer is the terms status the server holds after
     * accepting.
     */
    suspend fun acceptTerms(version: String): `Auth$TermsStatus` =
        call("auth.acceptTerms", req(`Auth$AcceptTermsRequest`.getDefaultInstance()) {
            str(`Auth$AcceptTermsRequest`.VERSION_FIELD_NUMBER, version)
        }) { `Auth$TermsStatus`.parseFrom(it) }

    suspend fun twoFactorStatus(): `Auth$TwoFactorStatus` =
        call("auth.getTwoFactor", `Auth$GetTwoFactorRequest`.getDefaultInstance()) { `Auth$TwoFactorStatus`.parseFrom(it) }

    /**
     * Starts the authenticator setup that enableTwoFactor later confirms with a code;
     * beginTotpSetup forwards here.
     */
    suspend fun startTotpSetup(): `Auth$TotpSetup` =
        call("auth.setupTotp", `Auth$SetupTotpRequest`.getDefaultInstance()) { `Auth$TotpSetup`.parseFrom(it) }

    suspend fun beginTotpSetup(): `Auth$TotpSetup` = startTotpSetup()

    /** Turns two-factor on with the first code from the authenticator; answers the backup codes. */
    suspend fun enableTwoFactor(code: String): `Auth$BackupCodes` =
        call("auth.twoFactorCode", req(`Auth$TwoFactorCodeRequest`.getDefaultInstance()) {
            // The code is trimmed, as in the other code checks here, such as verifyCode and
            // confirmDeletion.
            str(`Auth$TwoFactorCodeRequest`.CODE_FIELD_NUMBER, code.trim())
        }) { `Auth$BackupCodes`.parseFrom(it) }

    /** Asks to reset two-factor when the authenticator is lost (it takes effect a week later). */
    suspend fun getTwoFactorReset(): altelor.v1.`Auth$TwoFactorReset` =
        call("auth.resetTwoFactor", altelor.v1.`Auth$ResetTwoFactorRequest`.getDefaultInstance()) { altelor.v1.`Auth$TwoFactorReset`.parseFrom(it) }

    /**
     * The same TwoFactorCodeRequest shape as enableTwoFactor with a trimmed code, sent under
     * account.disableTwoFactor; the answer is not read.
     */
    suspend fun disableTwoFactor(code: String) {
        send("account.disableTwoFactor", req(`Auth$TwoFactorCodeRequest`.getDefaultInstance()) { str(`Auth$TwoFactorCodeRequest`.CODE_FIELD_NUMBER, code.trim()) })
    }

    /**
     * The request is empty. confirmDeletion then takes a challenge id and the code that was sent.
     */
    suspend fun sendActionCode(): `Auth$ActionCodeSent` =
        call("auth.requestDeletionCode", `Auth$RequestDeletionCodeRequest`.getDefaultInstance()) { `Auth$ActionCodeSent`.parseFrom(it) }

    /**
     * The challenge id and the trimmed code go together; the answer is the deletion state the
     * server now holds.
     */
    suspend fun confirmDeletion(challengeId: Long, code: String): `Auth$AccountDeletionState` =
        call("auth.scheduleDeletion", req(`Auth$ScheduleDeletionRequest`.getDefaultInstance()) {
            long(`Auth$ScheduleDeletionRequest`.CHALLENGE_ID_FIELD_NUMBER, challengeId)
            str(`Auth$ScheduleDeletionRequest`.CODE_FIELD_NUMBER, code.trim())
        }) { `Auth$AccountDeletionState`.parseFrom(it) }

    suspend fun getDeletionState(): `Auth$AccountDeletionState` =
        call("auth.getDeletion", `Auth$GetDeletionRequest`.getDefaultInstance()) { `Auth$AccountDeletionState`.parseFrom(it) }

    suspend fun deletionState(): `Auth$AccountDeletionState` = getDeletionState()

    suspend fun getAccountDeletionState(): `Auth$AccountDeletionState` = getDeletionState()

    /**
     * Uses the empty GetDeletionRequest as payload; only the method name sets it apart from
     * getDeletionState.
     */
    suspend fun cancelDeletion(): `Auth$AccountDeletionState` =
        call("account.cancelDeletion", `Auth$GetDeletionRequest`.getDefaultInstance()) { `Auth$AccountDeletionState`.parseFrom(it) }

    /**
     * destination is trimmed; confirmIdentity then takes a change id and the trimmed code.
     */
    suspend fun startIdentityChange(destination: String): `Auth$IdentityChange` =
        call("auth.startIdentityChange", req(`Auth$StartIdentityChangeRequest`.getDefaultInstance()) {
            str(`Auth$StartIdentityChangeRequest`.DESTINATION_FIELD_NUMBER, destination.trim())
        }) { `Auth$IdentityChange`.parseFrom(it) }

    /**
     * The change id and the trimmed code go together; the answer is the identity change as the
     * server now has it.
     */
    suspend fun confirmIdentity(changeId: Long, code: String): `Auth$IdentityChange` =
        call("auth.confirmIdentity", req(`Auth$ConfirmIdentityRequest`.getDefaultInstance()) {
            long(`Auth$ConfirmIdentityRequest`.CHANGE_ID_FIELD_NUMBER, changeId)
            str(`Auth$ConfirmIdentityRequest`.CODE_FIELD_NUMBER, code.trim())
        }) { `Auth$IdentityChange`.parseFrom(it) }

    suspend fun getPrivacySettings(): `Types$PrivacySettings` =
        call("auth.getPrivacy", `Auth$GetPrivacyRequest`.getDefaultInstance()) { `Types$PrivacySettings`.parseFrom(it) }

    suspend fun updatePrivacy(settings: `Types$PrivacySettings`): `Types$PrivacySettings` = updatePrivacySettings(settings)

    /**
     * The caller's whole settings message is the payload as it is; no field is rebuilt here.
     * updatePrivacy forwards here.
     */
    suspend fun updatePrivacySettings(settings: `Types$PrivacySettings`): `Types$PrivacySettings` =
        call("account.updatePrivacySettings", settings) { `Types$PrivacySettings`.parseFrom(it) }

    suspend fun getNotifySettings(): `Types$NotifySettings` =
        call("auth.getNotifySettings", `Auth$GetNotifySettingsRequest`.getDefaultInstance()) { `Types$NotifySettings`.parseFrom(it) }

    suspend fun notifySettings(): `Types$NotifySettings` = getNotifySettings()

    suspend fun loadSettings(): `Types$NotifySettings` = getNotifySettings()

    suspend fun updateNotify(settings: `Types$NotifySettings`): `Types$NotifySettings` = updateSettings(settings)

    /**
     * As with privacy, the caller's whole NotifySettings message is sent and the server's copy is
     * returned; updateNotify and updateNotifySettings both forward here.
     */
    suspend fun updateSettings(settings: `Types$NotifySettings`): `Types$NotifySettings` =
        call("account.updateNotifySettings", settings) { `Types$NotifySettings`.parseFrom(it) }

    /** Mutes or unmutes one chat. */
    suspend fun updateNotifications(conversationId: Long, level: app.proto.NotifyLevel, mutedUntilMs: Long) {
        // level goes as the NotifyLevel enum's number, and mutedUntilMs is handed to long as
        // given.
        send("auth.setChatNotify", req(`Auth$SetChatNotifyRequest`.getDefaultInstance()) {
            long(`Auth$SetChatNotifyRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            enum(`Auth$SetChatNotifyRequest`.LEVEL_FIELD_NUMBER, level.number)
            long(`Auth$SetChatNotifyRequest`.MUTED_UNTIL_MS_FIELD_NUMBER, mutedUntilMs)
        })
    }

    /**
     * Sends the NOTHING level with mutedUntilMs 0, so the level alone does the muting and no end
     * time is set.
     */
    suspend fun muteRoom(conversationId: Long) = updateNotifications(conversationId, app.proto.NotifyLevel.NOTIFY_LEVEL_NOTHING, 0L)
    /** A chat's notify level; mutedUntilMs far ahead mutes it for good, 0 unmutes. */
    suspend fun setNotifyLevel(conversationId: Long, level: app.proto.NotifyLevel, mutedUntilMs: Long) =
        updateNotifications(conversationId, level, mutedUntilMs)

    /** A server channel's notify level (a channel's id is its conversation's); null leaves the mute as it is. */
    suspend fun setChannelNotifyLevel(channelId: Long, level: app.proto.NotifyLevel, mutedUntilMs: Long?) {
        // Builds the same SetChatNotifyRequest as updateNotifications; the only difference is that
        // mutedUntilMs may be null here.
        send("auth.setChatNotify", req(`Auth$SetChatNotifyRequest`.getDefaultInstance()) {
            long(`Auth$SetChatNotifyRequest`.CONVERSATION_ID_FIELD_NUMBER, channelId)
            enum(`Auth$SetChatNotifyRequest`.LEVEL_FIELD_NUMBER, level.number)
            long(`Auth$SetChatNotifyRequest`.MUTED_UNTIL_MS_FIELD_NUMBER, mutedUntilMs)
        })
    }

    suspend fun updateNotifySettings(settings: `Types$NotifySettings`): `Types$NotifySettings` = updateSettings(settings)

    suspend fun updateNotificationSettings(serverId: Long, enabled: Boolean) {
        // Only two levels are reachable this way: enabled sends 1, disabled sends 3. Other level
        // numbers go through the Long overload below.
        send("auth.setServerNotify", req(`Auth$SetServerNotifyRequest`.getDefaultInstance()) {
            long(`Auth$SetServerNotifyRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            enum(`Auth$SetServerNotifyRequest`.LEVEL_FIELD_NUMBER, if (enabled) 1 else 3)
        })
    }

    /**
     * Takes the arguments in the other order and forwards them unchanged.
     */
    suspend fun setNotifyOverride(enabled: Boolean, serverId: Long) = updateNotificationSettings(serverId, enabled)

    /** A server's notify level by its number (NotifyLevel). */
    suspend fun updateNotificationSettings(serverId: Long, enabled: Long) {
        // The number is narrowed with toInt, which keeps the low 32 bits of the Long before it is
        // written as the enum.
        send("auth.setServerNotify", req(`Auth$SetServerNotifyRequest`.getDefaultInstance()) {
            long(`Auth$SetServerNotifyRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            enum(`Auth$SetServerNotifyRequest`.LEVEL_FIELD_NUMBER, enabled.toInt())
        })
    }

    /**
     * kind goes as its enum number, and the token fills the endpoint field.
     */
    suspend fun registerPush(kind: app.proto.HandlerCallTask, token: String) {
        send("auth.registerPush", req(`Auth$RegisterPushRequest`.getDefaultInstance()) {
            enum(`Auth$RegisterPushRequest`.KIND_FIELD_NUMBER, kind.number)
            str(`Auth$RegisterPushRequest`.ENDPOINT_FIELD_NUMBER, token)
        })
    }

    suspend fun getContentSettings(): `Content$ContentSettings` =
        call("content.getContentSettings", `Content$GetContentSettingsRequest`.getDefaultInstance()) { `Content$ContentSettings`.parseFrom(it) }

    suspend fun getContentPreferences(): `Content$ContentSettings` = getContentSettings()
    /** The 18+ switch of the settings screen: saves it and gives the settings back. */
    suspend fun loadContentSettings(showAgeRestricted: Boolean): `Content$ContentSettings` = setContentSettings(showAgeRestricted)

    /**
     * Saves the 18+ switch and returns the settings the server now holds; loadContentSettings
     * forwards here.
     */
    suspend fun setContentSettings(showAgeRestricted: Boolean): `Content$ContentSettings` =
        call("content.setContentSettings", req(`Content$SetContentSettingsRequest`.getDefaultInstance()) {
            bool(`Content$SetContentSettingsRequest`.SHOW_AGE_RESTRICTED_FIELD_NUMBER, showAgeRestricted)
        }) { `Content$ContentSettings`.parseFrom(it) }

    /**
     * An empty request; the answer is the content settings after the confirmation.
     */
    suspend fun confirmAdult(): `Content$ContentSettings` =
        call("content.confirmAdult", `Content$ConfirmAdultRequest`.getDefaultInstance()) { `Content$ContentSettings`.parseFrom(it) }

    // ----------------------------------------------------------------- contacts

    suspend fun loadContacts(): `Contacts$ContactList` =
        call("contacts.getContacts", `Contacts$GetContactsRequest`.getDefaultInstance()) { `Contacts$ContactList`.parseFrom(it) }

    /** My keywords for important posts in muted channels. */
    suspend fun items(): List<String> = getImportantRule().keywordsList

    /**
     * Uses the empty GetContactsRequest as payload; only the method name sets it apart from
     * loadContacts.
     */
    suspend fun loadFriendRequests(): `Contacts$FriendRequests` =
        call("contacts.getFriendRequests", `Contacts$GetContactsRequest`.getDefaultInstance()) { `Contacts$FriendRequests`.parseFrom(it) }

    suspend fun sendFriendRequest(userId: Long) {
        send("contacts.sendFriendRequest", req(`Contacts$SendFriendRequestRequest`.getDefaultInstance()) { long(`Contacts$SendFriendRequestRequest`.USER_ID_FIELD_NUMBER, userId) })
    }

    suspend fun removeFriend(userId: Long) {
        send("contacts.removeFriend", req(`Contacts$RemoveFriendRequest`.getDefaultInstance()) { long(`Contacts$RemoveFriendRequest`.USER_ID_FIELD_NUMBER, userId) })
    }

    /**
     * The argument order is flipped: userId comes first here, conversationId first in addMembers.
     * The one id becomes a one-item list.
     */
    suspend fun addMember(userId: Long, conversationId: Long) = addMembers(conversationId, listOf(userId))

    suspend fun blockUser(userId: Long) {
        send("contacts.block", req(`Contacts$BlockRequest`.getDefaultInstance()) { long(`Contacts$BlockRequest`.USER_ID_FIELD_NUMBER, userId) })
    }

    /**
     * purgeBlocked and removeUser both block the user through contacts.block.
     */
    suspend fun purgeBlocked(userId: Long) = blockUser(userId)

    suspend fun removeUser(userId: Long) = blockUser(userId)

    suspend fun unblockUser(userId: Long) {
        send("contacts.unblock", req(`Contacts$BlockRequest`.getDefaultInstance()) { long(`Contacts$BlockRequest`.USER_ID_FIELD_NUMBER, userId) })
    }

    suspend fun getBlockedUsers(): List<`Types$User`> =
        call("contacts.getBlocked", `Contacts$GetBlockedRequest`.getDefaultInstance()) { `Types$UserList`.parseFrom(it).usersList }

    suspend fun blockedUsers(): List<`Types$User`> = getBlockedUsers()

    suspend fun loadBlockedUsers(): List<`Types$User`> = getBlockedUsers()

    /** Matches phone/e-mail hashes against accounts; the matches become contacts. */
    /**
     * The people among my device contacts, found by the SHA-256 of each phone and e-mail (field 1,
     * repeated bytes). No request class of the tree has that field, so the digests ride as fields of
     * the empty GetContactsRequest, which keeps them and writes them out unchanged.
     */
    suspend fun importContacts(hashes: List<ByteArray>): `Types$UserList` =
        call("contacts.importContacts", req(`Contacts$GetContactsRequest`.getDefaultInstance()) { for (hash in hashes) bytes(1, hash) }) { `Types$UserList`.parseFrom(it) }

    // ----------------------------------------------------------------- conversations and messages

    suspend fun listConversations(limit: Int): `Messages$ConversationList` =
        call("messages.getConversations", req(`Messages$GetConversationsRequest`.getDefaultInstance()) {
            int(`Messages$GetConversationsRequest`.LIMIT_FIELD_NUMBER, limit)
        }) { `Messages$ConversationList`.parseFrom(it) }

    /**
     * loadConversations and loadRooms both fix the limit at 100.
     */
    suspend fun loadConversations(): `Messages$ConversationList` = listConversations(100)

    suspend fun loadRooms(): `Messages$ConversationList` = listConversations(100)

    suspend fun getConversation(conversationId: Long): `Types$Conversation` =
        call("messages.getConversation", req(`Messages$GetConversationRequest`.getDefaultInstance()) {
            long(`Messages$GetConversationRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
        }) { `Types$Conversation`.parseFrom(it) }

    suspend fun fetchConversation(conversationId: Long): `Types$Conversation` = getConversation(conversationId)

    suspend fun conversation(conversationId: Long): `Types$Conversation` = getConversation(conversationId)

    suspend fun loadRoom(conversationId: Long): `Types$Conversation` = getConversation(conversationId)

    /** The DM with a user (the existing one, or a new one). */
    suspend fun openDirectConversation(userId: Long): `Types$Conversation` =
        call("messages.createDm", req(`Messages$CreateDmRequest`.getDefaultInstance()) {
            long(`Messages$CreateDmRequest`.USER_ID_FIELD_NUMBER, userId)
        }) { `Types$Conversation`.parseFrom(it) }

    suspend fun openConversation(userId: Long): `Types$Conversation` = openDirectConversation(userId)

    /**
     * A null userId goes as 0.
     */
    suspend fun joinRoom(userId: Long?): `Types$Conversation` = openDirectConversation(userId ?: 0L)

    /** The last message of each conversation (null where it has none). */
    suspend fun lastMessages(conversations: List<`Types$Conversation`>): List<Pair<Long, `Types$Message`?>> =
        conversations.map { it.id to getHistory(it.id, null, 1).messagesList.lastOrNull() }

    /** Hands the chat list the server sent (and the last messages) to the start-up cache writer, through cachedChatList. */
    fun cacheChatList(conversations: List<`Types$Conversation`>, lastMessages: Map<Long, `Types$Message`?>) {
        // The whole pair is replaced on each call. StateFlow drops a value equal to the current
        // one, so an identical list and map do not reach the collectors a second time.
        cachedChatList.value = conversations to lastMessages
    }

    /**
     * Starts as null, before any chat list has been cached.
     */
    val cachedChatList = MutableStateFlow<Pair<List<`Types$Conversation`>, Map<Long, `Types$Message`?>>?>(null)

    suspend fun getHistory(conversationId: Long, beforeId: Long?, limit: Int): `Messages$MessageList` =
        call("messages.getHistory", req(`Messages$GetHistoryRequest`.getDefaultInstance()) {
            long(`Messages$GetHistoryRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$GetHistoryRequest`.BEFORE_FIELD_NUMBER, beforeId)
            int(`Messages$GetHistoryRequest`.LIMIT_FIELD_NUMBER, limit)
        }) { `Messages$MessageList`.parseFrom(it) }

    suspend fun fetchMessages(conversationId: Long, beforeId: Long?, limit: Int): `Messages$MessageList` = getHistory(conversationId, beforeId, limit)

    suspend fun getMessages(conversationId: Long, beforeId: Long?, limit: Int): `Messages$MessageList` = getHistory(conversationId, beforeId, limit)

    /**
     * The newest messages of a chat, or of all a server's channels, newest first; markRead reads
     * the chat up to them. onlyMedia and withLinks keep only messages with a file or a link.
     */
    suspend fun getMessages(
        conversationId: Long? = null,
        serverId: Long? = null,
        beforeId: Long? = null,
        limit: Int = 50,
        markRead: Boolean = false,
        onlyMedia: Boolean = false,
        withLinks: Boolean = false,
    ): List<`Types$Message`> {
        // Goes through messages.search, whose request has the file and link filters; beforeId
        // becomes the search's offset id, and a null conversation or server id is handed to long
        // as it is.
        val messages = call("messages.search", req(`Messages$SearchMessagesRequest`.getDefaultInstance()) {
            long(`Messages$SearchMessagesRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$SearchMessagesRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            bool(`Messages$SearchMessagesRequest`.HAS_FILE_FIELD_NUMBER, onlyMedia)
            bool(`Messages$SearchMessagesRequest`.HAS_LINK_FIELD_NUMBER, withLinks)
            long(`Messages$SearchMessagesRequest`.OFFSET_ID_FIELD_NUMBER, beforeId)
            int(`Messages$SearchMessagesRequest`.LIMIT_FIELD_NUMBER, limit)
        }) { `Messages$MessageSearchResult`.parseFrom(it).messagesList }
        // The read mark goes to the highest id on the page, taken from whichever variant each
        // message holds (regular, service or empty): ids 10, 12 and 11 mark up to 12. Nothing is
        // marked without a conversation id or when the page is empty. A failed mark throws even
        // though the search itself succeeded.
        if (markRead && conversationId != null && messages.isNotEmpty()) markRead(conversationId, messages.maxOf { if (it.hasRegular()) it.regular.id else if (it.hasService()) it.service.id else it.empty.id })
        return messages
    }

    /** A chat's media (onlyMedia) or its messages with links (forWeb), newest first. */
    suspend fun getHistory(conversationId: Long, onlyMedia: Boolean, forWeb: Boolean): List<`Types$Message`> =
        getMessages(conversationId = conversationId, limit = 200, onlyMedia = onlyMedia, withLinks = forWeb)

    /** Schedules a message for sendAtMs (replying to replyToId when given). */
    suspend fun scheduleMessage(conversationId: Long, text: String, sendAtMs: Long, replyToId: Long?): altelor.v1.`Messages$ScheduledMessage` =
        call("messages.scheduleMessage", req(altelor.v1.`Messages$ScheduleMessageRequest`.getDefaultInstance()) {
            // Each field of the scheduled message is written under its generated number; replyToId
            // may be null.
            long(altelor.v1.`Messages$ScheduleMessageRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            str(altelor.v1.`Messages$ScheduleMessageRequest`.BODY_FIELD_NUMBER, text)
            long(altelor.v1.`Messages$ScheduleMessageRequest`.REPLY_TO_ID_FIELD_NUMBER, replyToId)
            long(altelor.v1.`Messages$ScheduleMessageRequest`.SEND_AT_MS_FIELD_NUMBER, sendAtMs)
        }) { altelor.v1.`Messages$ScheduledMessage`.parseFrom(it) }

    /** The chat's scheduled messages (read by the first-commit ProtoMapper's ScheduledMessageList variant). */
    suspend fun getScheduled(conversationId: Long): altelor.v1.`Messages$ScheduledMessageList` =
        call("messages.getScheduled", req(altelor.v1.`Messages$GetScheduledRequest`.getDefaultInstance()) {
            // The answer is parsed by ProtoMapper(16) and then cast; if it gives any other type,
            // the cast throws ClassCastException.
            long(altelor.v1.`Messages$GetScheduledRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
        }) { ProtoMapper(16).invoke(it) as altelor.v1.`Messages$ScheduledMessageList` }

    suspend fun loadMessages(conversationId: Long, beforeId: Long?, limit: Int): `Messages$MessageList` = getHistory(conversationId, beforeId, limit)

    /**
     * An Int conversation id is widened to Long, with no cursor and a page of 50; loadPage does
     * the same.
     */
    suspend fun loadHistory(conversationId: Int): `Messages$MessageList` = getHistory(conversationId.toLong(), null, 50)

    suspend fun loadPage(conversationId: Int): `Messages$MessageList` = getHistory(conversationId.toLong(), null, 50)

    suspend fun loadMessagePage(conversationId: Long, beforeId: Long, limit: Int): `Messages$MessagePage` =
        call("messages.getHistoryPage", req(`Messages$GetHistoryRequest`.getDefaultInstance()) {
            long(`Messages$GetHistoryRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            // A beforeId of 0 or less is treated as no cursor, so the before field is left out of
            // the request.
            if (beforeId > 0) long(`Messages$GetHistoryRequest`.BEFORE_FIELD_NUMBER, beforeId)
            int(`Messages$GetHistoryRequest`.LIMIT_FIELD_NUMBER, limit)
        }) { `Messages$MessagePage`.parseFrom(it) }

    /**
     * Thread replies come from messages.getHistory with THREAD_ROOT_ID set to the root message,
     * and no cursor is sent.
     */
    suspend fun getThreadReplies(conversationId: Long, rootId: Long, limit: Int): List<`Types$Message`> =
        call("messages.getHistory", req(`Messages$GetHistoryRequest`.getDefaultInstance()) {
            long(`Messages$GetHistoryRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$GetHistoryRequest`.THREAD_ROOT_ID_FIELD_NUMBER, rootId)
            int(`Messages$GetHistoryRequest`.LIMIT_FIELD_NUMBER, limit)
        }) { `Messages$MessageList`.parseFrom(it).messagesList }

    /** The page of messages after messageId (the chat screen's newer page). */
    suspend fun getHistoryAfter(conversationId: Long, messageId: Long, limit: Int): `Messages$MessageList` =
        call("messages.getHistory", req(`Messages$GetHistoryRequest`.getDefaultInstance()) {
            long(`Messages$GetHistoryRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$GetHistoryRequest`.AFTER_FIELD_NUMBER, messageId)
            int(`Messages$GetHistoryRequest`.LIMIT_FIELD_NUMBER, limit)
        }) { `Messages$MessageList`.parseFrom(it) }

    /** One message by id: the first message after id - 1, which must be that one. */
    suspend fun fetchMessage(conversationId: Long, messageId: Long): `Types$Message` =
        getHistoryAfter(conversationId, messageId - 1, 1).messagesList.firstOrNull {
            (if (it.hasRegular()) it.regular.id else if (it.hasService()) it.service.id else it.empty.id) == messageId
        }
            ?: throw NoSuchElementException("Сообщение $messageId не найдено")

    suspend fun listMessages(conversationId: Long): List<`Types$Message`> = getHistory(conversationId, null, 50).messagesList

    /**
     * Asks messages.getImportantIds, so the list returned is the ImportantIds answer for that
     * conversation.
     */
    suspend fun getMessageIds(conversationId: Long): List<Long> =
        call("messages.getImportantIds", req(`Messages$GetImportantIdsRequest`.getDefaultInstance()) {
            long(`Messages$GetImportantIdsRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
        }) { `Messages$ImportantIds`.parseFrom(it).messageIdsList }

    /**
     * The request is the empty GetMeRequest; the method name selects the rule.
     */
    suspend fun getImportantRule(): `Auth$ImportantRule` =
        call("auth.getImportantRule", `Auth$GetMeRequest`.getDefaultInstance()) { `Auth$ImportantRule`.parseFrom(it) }

    /** My keywords and post kinds for important posts saved; the server answers with the rule as it now is. */
    suspend fun setImportantRule(conversationId: Long, keywords: List<String>, kinds: List<String>): `Auth$ImportantRule` =
        call("auth.setImportantRule", req(`Auth$ImportantRule`.getDefaultInstance()) {
            // The ImportantRule message itself serves as the request, with the conversation, the
            // keywords and the kinds written as its fields.
            long(`Auth$ImportantRule`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            strs(`Auth$ImportantRule`.KEYWORDS_FIELD_NUMBER, keywords)
            strs(`Auth$ImportantRule`.KINDS_FIELD_NUMBER, kinds)
        }) { `Auth$ImportantRule`.parseFrom(it) }

    /**
     * Every message send below ends here, through call with the default retry, and the answer is
     * parsed as the sent message.
     */
    private suspend fun sendRequest(request: `Messages$SendMessageRequest`): `Types$Message` =
        call("messages.sendMessage", request) { `Types$Message`.parseFrom(it) }

    /**
     * Shared builder for the text and media sends; each overload passes null, false or an empty
     * list for the fields it does not use.
     */
    private fun sendReq(
        conversationId: Long,
        text: String?,
        contentJson: String?,
        nonce: String?,
        replyToId: Long?,
        silent: Boolean,
        threadRootId: Long?,
        extraReplyIds: List<Long>,
        media: `Types$InputMedia`?,
    ): `Messages$SendMessageRequest` = req(`Messages$SendMessageRequest`.getDefaultInstance()) {
        long(`Messages$SendMessageRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
        // An empty or null text writes no body, so a media message without a caption has no body
        // field at all.
        if (!text.isNullOrEmpty()) str(`Messages$SendMessageRequest`.BODY_FIELD_NUMBER, text)
        msg(`Messages$SendMessageRequest`.MEDIA_FIELD_NUMBER, media)
        str(`Messages$SendMessageRequest`.CONTENT_JSON_FIELD_NUMBER, contentJson)
        long(`Messages$SendMessageRequest`.REPLY_TO_ID_FIELD_NUMBER, replyToId)
        str(`Messages$SendMessageRequest`.NONCE_FIELD_NUMBER, nonce)
        bool(`Messages$SendMessageRequest`.SILENT_FIELD_NUMBER, silent)
        long(`Messages$SendMessageRequest`.THREAD_ROOT_ID_FIELD_NUMBER, threadRootId)
        longs(`Messages$SendMessageRequest`.EXTRA_REPLY_IDS_FIELD_NUMBER, extraReplyIds)
    }

    suspend fun sendMessage(conversationId: Long, text: String, nonce: String?, replyToId: Long?): `Types$Message` =
        sendRequest(sendReq(conversationId, text, null, nonce, replyToId, false, null, emptyList(), null))

    suspend fun sendMessage(conversationId: Long, text: String?, media: `Types$InputMedia`?, nonce: String?, replyToId: Long?): `Types$Message` =
        sendRequest(sendReq(conversationId, text, null, nonce, replyToId, false, null, emptyList(), media))

    /** Text with entities, quotes or extra replies in contentJson. */
    suspend fun sendRichMessage(
        conversationId: Long,
        text: String,
        contentJson: String?,
        nonce: String?,
        replyToId: Long?,
        silent: Boolean,
        threadRootId: Long?,
        extraReplyIds: List<Long>,
    ): `Types$Message` = sendRequest(sendReq(conversationId, text, contentJson, nonce, replyToId, silent, threadRootId, extraReplyIds, null))

    suspend fun sendMessage(
        conversationId: Long,
        text: String,
        contentJson: String?,
        nonce: String?,
        replyToId: Long?,
        silent: Boolean,
        threadRootId: Long?,
        extraReplyIds: List<Long>,
    ): `Types$Message` = sendRichMessage(conversationId, text, contentJson, nonce, replyToId, silent, threadRootId, extraReplyIds)

    /** The request has no time-to-live, no-forwarding or schedule of a message (the first two are the chat's options, scheduling takes a time: scheduleMessage), so a send that sets them is refused, not sent plain. */
    suspend fun sendMessage(conversationId: Long?, text: String?, contentJson: String?, silent: Boolean, ttl: Int, noForward: Boolean, scheduled: Boolean): `Types$Message` {
        // The check runs before anything is sent, so a refused send makes no request. Only ttl 0,
        // noForward false and scheduled false pass.
        if (ttl > 0 || noForward || scheduled) throw IllegalArgumentException("Срок жизни, запрет пересылки и расписание у отдельного сообщения не задаются")
        // A null conversation id goes as 0; this overload sets no nonce, no reply and no thread.
        return sendRequest(sendReq(conversationId ?: 0L, text, contentJson, null, null, silent, null, emptyList(), null))
    }

    /**
     * A threadRootId of 0 or less becomes null, so no thread root is written.
     */
    suspend fun sendReply(conversationId: Long, replyToId: Long, threadRootId: Long, text: String?, nonce: String?): `Types$Message` =
        sendRequest(sendReq(conversationId, text, null, nonce, replyToId, false, threadRootId.takeIf { it > 0 }, emptyList(), null))

    /** A reply to someone's story: a message in our chat that quotes the story. */
    suspend fun sendStoryReply(conversationId: Long, senderId: Long, storyId: Long, text: String, clientMsgId: String): `Types$Message` =
        sendRequest(req(`Messages$SendMessageRequest`.getDefaultInstance()) {
            long(`Messages$SendMessageRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            str(`Messages$SendMessageRequest`.BODY_FIELD_NUMBER, text)
            str(`Messages$SendMessageRequest`.NONCE_FIELD_NUMBER, clientMsgId)
            // The story reference is a nested StoryRef built with its own req, holding the story's
            // owner (senderId) and the story id.
            msg(`Messages$SendMessageRequest`.STORY_REPLY_FIELD_NUMBER, req(altelor.v1.`Types$StoryRef`.getDefaultInstance()) {
                long(altelor.v1.`Types$StoryRef`.OWNER_ID_FIELD_NUMBER, senderId)
                long(altelor.v1.`Types$StoryRef`.STORY_ID_FIELD_NUMBER, storyId)
            })
        })

    /**
     * sendReq puts the caption in the body only when it is not empty.
     */
    suspend fun sendMedia(conversationId: Long, media: `Types$InputMedia`, caption: String?, replyToId: Long?, nonce: String?, threadRootId: Long?): `Types$Message` =
        sendRequest(sendReq(conversationId, caption, null, nonce, replyToId, false, threadRootId, emptyList(), media))

    /** sendMedia with the nonce before the reply id, as MediaSendJob passes them. */
    suspend fun sendMedia(conversationId: Long, media: `Types$InputMedia`, caption: String?, nonce: String?, replyToId: Long?, threadRootId: Long?): `Types$Message` =
        sendMedia(conversationId, media, caption, replyToId, nonce, threadRootId)

    /** An album: several media in one message under one caption. */
    suspend fun sendAlbum(conversationId: Long, media: List<`Types$InputMedia`>, caption: String?, nonce: String?, replyToId: Long?): `Types$Message` =
        sendRequest(req(`Messages$SendMessageRequest`.getDefaultInstance()) {
            long(`Messages$SendMessageRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            // As in sendReq, an empty caption writes no body.
            if (!caption.isNullOrEmpty()) str(`Messages$SendMessageRequest`.BODY_FIELD_NUMBER, caption)
            // The media list goes as repeated album entries within the one message.
            msgs(`Messages$SendMessageRequest`.ALBUM_FIELD_NUMBER, media)
            long(`Messages$SendMessageRequest`.REPLY_TO_ID_FIELD_NUMBER, replyToId)
            str(`Messages$SendMessageRequest`.NONCE_FIELD_NUMBER, nonce)
        })

    /** Media now, or at scheduleAtMs; the protocol schedules text only, so scheduled media is refused. */
    suspend fun sendMediaRequest(conversationId: Long, media: `Types$InputMedia`, caption: String?, nonce: String?, replyToId: Long?, scheduleAtMs: Long?): `Types$Message` {
        // Refused before any request is made. A null scheduleAtMs sends at once, with no thread.
        if (scheduleAtMs != null) throw IllegalArgumentException("Медиа нельзя отправить по расписанию")
        return sendMedia(conversationId, media, caption, replyToId, nonce, null)
    }

    suspend fun editMessage(conversationId: Long, messageId: Long, text: String?): `Types$Message` =
        call("messages.editMessage", req(`Messages$EditMessageRequest`.getDefaultInstance()) {
            long(`Messages$EditMessageRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$EditMessageRequest`.MESSAGE_ID_FIELD_NUMBER, messageId)
            // A null text becomes "", so the edit sends an empty body.
            str(`Messages$EditMessageRequest`.BODY_FIELD_NUMBER, text.orEmpty())
        }) { `Types$Message`.parseFrom(it) }

    suspend fun editMessageText(conversationId: Long, messageId: Long, text: String?): `Types$Message` = editMessage(conversationId, messageId, text)

    suspend fun edit(conversationId: Long, messageId: Long, text: String?): `Types$Message` = editMessage(conversationId, messageId, text)

    /** The translate RPC is not in the tree (jobs.md): there is no server method to ask, so it fails and the caller shows its fallback text. */
    suspend fun translateMessage(conversationId: Long, messageId: Long, language: String?): String = throw UnsupportedOperationException()

    suspend fun editMessageMedia(conversationId: Long, messageId: Long, media: List<`Types$InputMedia`>, text: String): `Types$Message` =
        call("messages.editMessage", req(`Messages$EditMessageRequest`.getDefaultInstance()) {
            long(`Messages$EditMessageRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$EditMessageRequest`.MESSAGE_ID_FIELD_NUMBER, messageId)
            str(`Messages$EditMessageRequest`.BODY_FIELD_NUMBER, text)
            msgs(`Messages$EditMessageRequest`.ALBUM_FIELD_NUMBER, media)
            // The set_album flag is written true on every call of this method, together with the
            // album list.
            bool(`Messages$EditMessageRequest`.SET_ALBUM_FIELD_NUMBER, true)
        }) { `Types$Message`.parseFrom(it) }

    /** forEveryone false hides it only for me. */
    suspend fun deleteMessage(conversationId: Long, messageId: Long, forEveryone: Boolean) {
        send("messages.deleteMessage", req(`Messages$DeleteMessageRequest`.getDefaultInstance()) {
            long(`Messages$DeleteMessageRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$DeleteMessageRequest`.MESSAGE_ID_FIELD_NUMBER, messageId)
            // Scope 2 when forEveryone, else 1.
            enum(`Messages$DeleteMessageRequest`.SCOPE_FIELD_NUMBER, if (forEveryone) 2 else 1)
        })
    }

    suspend fun forwardMessages(fromConversationId: Long, messageIds: List<Long>, toConversationId: Long, hideAuthor: Boolean, topicId: Int?): `Messages$MessageList` =
        call("messages.forwardMessages", req(`Messages$ForwardMessagesRequest`.getDefaultInstance()) {
            long(`Messages$ForwardMessagesRequest`.FROM_CONVERSATION_ID_FIELD_NUMBER, fromConversationId)
            longs(`Messages$ForwardMessagesRequest`.MESSAGE_IDS_FIELD_NUMBER, messageIds)
            long(`Messages$ForwardMessagesRequest`.TO_CONVERSATION_ID_FIELD_NUMBER, toConversationId)
            bool(`Messages$ForwardMessagesRequest`.DROP_AUTHOR_FIELD_NUMBER, hideAuthor)
        }) { `Messages$MessageList`.parseFrom(it) }

    /**
     * A null id list becomes empty, a null hideAuthor becomes false, and no topic is passed on.
     */
    suspend fun forwardMessage(fromConversationId: Long, messageIds: List<Long>?, toConversationId: Long, hideAuthor: Boolean?): `Messages$MessageList` =
        forwardMessages(fromConversationId, messageIds.orEmpty(), toConversationId, hideAuthor == true, null)

    suspend fun setReaction(conversationId: Long, messageId: Long, emoji: String, add: Boolean): `Types$Message` =
        call("messages.react", req(`Messages$ReactRequest`.getDefaultInstance()) {
            long(`Messages$ReactRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$ReactRequest`.MESSAGE_ID_FIELD_NUMBER, messageId)
            str(`Messages$ReactRequest`.EMOJI_FIELD_NUMBER, emoji)
            // The REMOVE flag is the inverse of add.
            bool(`Messages$ReactRequest`.REMOVE_FIELD_NUMBER, !add)
        }) { `Types$Message`.parseFrom(it) }

    /**
     * A null or false remove means add; only remove true takes the reaction away. A null emoji
     * becomes "".
     */
    suspend fun reactToMessage(conversationId: Long, messageId: Long, emoji: String?, remove: Boolean?): `Types$Message` =
        setReaction(conversationId, messageId, emoji.orEmpty(), remove != true)

    /** Pins the message, or unpins it when pinned says it is pinned now (PinConversationJob's form). */
    suspend fun pinMessage(conversationId: Long, messageId: Long, pinned: Boolean) {
        send("messages.pinMessage", req(`Messages$PinMessageRequest`.getDefaultInstance()) {
            long(`Messages$PinMessageRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$PinMessageRequest`.MESSAGE_ID_FIELD_NUMBER, messageId)
            // pinned is written as the unpin flag unchanged: true unpins, false pins.
            bool(`Messages$PinMessageRequest`.UNPIN_FIELD_NUMBER, pinned)
        })
    }

    /**
     * unpin true unpins, false pins; the flag is forwarded unchanged.
     */
    suspend fun unpinMessage(conversationId: Long, messageId: Long, unpin: Boolean) = pinMessage(conversationId, messageId, unpin)

    /** (conversation, message, 0) pins; a non-zero third id unpins. */
    suspend fun pinMessage(conversationId: Long, messageId: Long, unpinId: Long) = pinMessage(conversationId, messageId, unpinId != 0L)

    /** The chat's pinned messages. */
    suspend fun getPinned(conversationId: Long): `Messages$MessageList` =
        call("messages.getPinned", req(`Messages$GetPinnedRequest`.getDefaultInstance()) {
            long(`Messages$GetPinnedRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
        }) { `Messages$MessageList`.parseFrom(it) }

    /** Marks everything up to maxId read (0 = all). */
    suspend fun markRead(conversationId: Long, maxId: Long) {
        send("messages.readHistory", req(`Messages$ReadHistoryRequest`.getDefaultInstance()) {
            long(`Messages$ReadHistoryRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$ReadHistoryRequest`.MAX_ID_FIELD_NUMBER, maxId)
        })
    }

    suspend fun markRead(conversationId: Long) = markRead(conversationId, 0L)

    /** From a notification: token is the stored access token (empty when signed out). */
    suspend fun markRead(token: String, conversationId: Long, maxId: Int) {
        // An empty token means signed out, so nothing is sent and no error is raised. The token
        // itself is never sent; the request goes through the session like every other call.
        if (token.isEmpty()) return
        // The Int maxId is widened to Long.
        markRead(conversationId, maxId.toLong())
    }

    /**
     * action is the typing kind's enum number, exactly as given.
     */
    suspend fun setTyping(conversationId: Long, action: Int) {
        send("messages.setTyping", req(`Messages$SetTypingRequest`.getDefaultInstance()) {
            long(`Messages$SetTypingRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            enum(`Messages$SetTypingRequest`.ACTION_FIELD_NUMBER, action)
        })
    }

    suspend fun clearHistory(conversationId: Long, forEveryone: Boolean) {
        send("messages.clearHistory", req(`Messages$ClearHistoryRequest`.getDefaultInstance()) {
            long(`Messages$ClearHistoryRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            bool(`Messages$ClearHistoryRequest`.FOR_EVERYONE_FIELD_NUMBER, forEveryone)
        })
    }

    /**
     * A search across all chats with only the query and the everywhere flag set; a null query
     * becomes "".
     */
    suspend fun searchMessages(query: String?): `Messages$MessageSearchResult` =
        call("messages.search", req(`Messages$SearchMessagesRequest`.getDefaultInstance()) {
            str(`Messages$SearchMessagesRequest`.QUERY_FIELD_NUMBER, query.orEmpty())
            bool(`Messages$SearchMessagesRequest`.EVERYWHERE_FIELD_NUMBER, true)
        }) { `Messages$MessageSearchResult`.parseFrom(it) }

    /** Messages of one conversation (or server) whose text matches the query. */
    suspend fun searchMessages(conversationId: Long?, serverId: Long?, query: String?, limit: Int, hasFile: Boolean, hasLink: Boolean = false): List<`Types$Message`> =
        call("messages.search", req(`Messages$SearchMessagesRequest`.getDefaultInstance()) {
            // Either id may be null and is handed to long as it is; a null query becomes "".
            long(`Messages$SearchMessagesRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$SearchMessagesRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            str(`Messages$SearchMessagesRequest`.QUERY_FIELD_NUMBER, query.orEmpty())
            int(`Messages$SearchMessagesRequest`.LIMIT_FIELD_NUMBER, limit)
            bool(`Messages$SearchMessagesRequest`.HAS_FILE_FIELD_NUMBER, hasFile)
            bool(`Messages$SearchMessagesRequest`.HAS_LINK_FIELD_NUMBER, hasLink)
        }) { `Messages$MessageSearchResult`.parseFrom(it).messagesList }

    suspend fun loadMessages(conversationId: Long, serverId: Long?, query: String, limit: Int, hasFile: Boolean, hasLink: Boolean): List<`Types$Message`> =
        searchMessages(conversationId, serverId, query, limit, hasFile, hasLink)

    /** Messages of one media kind from one sender, in all chats. */
    suspend fun searchMedia(kind: app.proto.MediaKind, limit: Int, fromUserId: Long?): `Messages$MessageSearchResult` =
        call("messages.search", req(`Messages$SearchMessagesRequest`.getDefaultInstance()) {
            long(`Messages$SearchMessagesRequest`.FROM_USER_ID_FIELD_NUMBER, fromUserId)
            int(`Messages$SearchMessagesRequest`.LIMIT_FIELD_NUMBER, limit)
            enum(`Messages$SearchMessagesRequest`.MEDIA_KIND_FIELD_NUMBER, kind.number)
        }) { `Messages$MessageSearchResult`.parseFrom(it) }

    /** My own files in all chats (music or other documents). */
    suspend fun searchMedia(conversationId: Long?, fromUserId: Long?, limit: Int): `Messages$MessageSearchResult` =
        call("messages.search", req(`Messages$SearchMessagesRequest`.getDefaultInstance()) {
            // HAS_FILE is set true on every call of this overload, so only the file filter and the
            // optional conversation and sender narrow the search.
            long(`Messages$SearchMessagesRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$SearchMessagesRequest`.FROM_USER_ID_FIELD_NUMBER, fromUserId)
            bool(`Messages$SearchMessagesRequest`.HAS_FILE_FIELD_NUMBER, true)
            int(`Messages$SearchMessagesRequest`.LIMIT_FIELD_NUMBER, limit)
        }) { `Messages$MessageSearchResult`.parseFrom(it) }

    suspend fun getInbox(limit: Int): `Messages$Inbox` =
        call("messages.getInbox", req(`Messages$GetInboxRequest`.getDefaultInstance()) {
            int(`Messages$GetInboxRequest`.LIMIT_FIELD_NUMBER, limit)
        }) { `Messages$Inbox`.parseFrom(it) }

    /**
     * An empty request that marks the whole inbox read.
     */
    suspend fun markInboxRead() {
        send("messages.markInboxRead", `Messages$MarkInboxReadRequest`.getDefaultInstance())
    }

    suspend fun vote(conversationId: Long, messageId: Long, options: List<Int>): `Types$Message` =
        call("messages.votePoll", req(`Messages$VotePollRequest`.getDefaultInstance()) {
            long(`Messages$VotePollRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$VotePollRequest`.MESSAGE_ID_FIELD_NUMBER, messageId)
            // The options go as one repeated int field, in the order given.
            ints(`Messages$VotePollRequest`.OPTIONS_FIELD_NUMBER, options)
        }) { `Types$Message`.parseFrom(it) }

    /** Closes an own poll: no more votes; the server gives the message back with the poll closed. */
    suspend fun closePoll(conversationId: Long, messageId: Long): `Types$Message` =
        call("messages.closePoll", req(`Messages$ClosePollRequest`.getDefaultInstance()) {
            long(`Messages$ClosePollRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$ClosePollRequest`.MESSAGE_ID_FIELD_NUMBER, messageId)
        }) { `Types$Message`.parseFrom(it) }

    suspend fun setReminder(conversationId: Long, messageId: Long, atMs: Long): `Messages$Reminder` =
        call("messages.setReminder", req(`Messages$SetReminderRequest`.getDefaultInstance()) {
            long(`Messages$SetReminderRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$SetReminderRequest`.MESSAGE_ID_FIELD_NUMBER, messageId)
            long(`Messages$SetReminderRequest`.REMIND_AT_MS_FIELD_NUMBER, atMs)
        }) { `Messages$Reminder`.parseFrom(it) }

    /**
     * All ids go together in one request.
     */
    suspend fun cancelScheduled(ids: List<Long>) {
        send("messages.deleteScheduled", req(`Messages$DeleteScheduledRequest`.getDefaultInstance()) { longs(`Messages$DeleteScheduledRequest`.IDS_FIELD_NUMBER, ids) })
    }

    /** A bot's inline button: answers the bot's callback text/alert/url. */
    suspend fun answerBotCallback(conversationId: Long, messageId: Long, data: String?): `Auth$BotCallbackAnswer` =
        call("auth.pressButton", req(`Auth$PressButtonRequest`.getDefaultInstance()) {
            long(`Auth$PressButtonRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Auth$PressButtonRequest`.MESSAGE_ID_FIELD_NUMBER, messageId)
            // The callback data is converted to bytes with Kotlin's toByteArray, which uses UTF-8;
            // null data is handed to bytes as null.
            bytes(`Auth$PressButtonRequest`.DATA_FIELD_NUMBER, data?.toByteArray())
        }) { `Auth$BotCallbackAnswer`.parseFrom(it) }

    suspend fun getBotCallbackAnswer(conversationId: Long, messageId: Long, data: String): `Auth$BotCallbackAnswer` =
        answerBotCallback(conversationId, messageId, data)

    /**
     * The JSON text is sent as the callback data bytes, exactly as answerBotCallback sends any
     * data.
     */
    suspend fun sendJsonAction(conversationId: Long, messageId: Long, json: String?): `Auth$BotCallbackAnswer` =
        answerBotCallback(conversationId, messageId, json)

    suspend fun getChatBots(conversationId: Long): List<altelor.v1.`Types$BotInfo`> =
        call("auth.getChatBots", req(`Auth$GetChatBotsRequest`.getDefaultInstance()) {
            long(`Auth$GetChatBotsRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
        }) { `Auth$BotInfoList`.parseFrom(it).botsList }

    suspend fun requestWebView(botId: Long, conversationId: Long, url: String?, messageId: Long?, topicId: Long?): `Auth$WebView` =
        call("auth.requestWebView", req(`Auth$RequestWebViewRequest`.getDefaultInstance()) {
            long(`Auth$RequestWebViewRequest`.BOT_ID_FIELD_NUMBER, botId)
            str(`Auth$RequestWebViewRequest`.URL_FIELD_NUMBER, url)
            long(`Auth$RequestWebViewRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Auth$RequestWebViewRequest`.MESSAGE_ID_FIELD_NUMBER, messageId)
        }) { `Auth$WebView`.parseFrom(it) }

    // ----------------------------------------------------------------- groups

    suspend fun createGroup(name: String, memberIds: List<Long>): `Types$Conversation` =
        call("messages.createGroup", req(`Messages$CreateGroupRequest`.getDefaultInstance()) {
            str(`Messages$CreateGroupRequest`.TITLE_FIELD_NUMBER, name)
            longs(`Messages$CreateGroupRequest`.MEMBER_IDS_FIELD_NUMBER, memberIds)
        }) { `Types$Conversation`.parseFrom(it) }

    /**
     * Creates a group with an empty member list; a null name becomes "".
     */
    suspend fun createRoom(name: String?): `Types$Conversation` = createGroup(name.orEmpty(), emptyList())

    /** A new group with a title, members, a description and a photo (photo sent over HTTP). */
    suspend fun createConversation(title: String?, memberIds: List<Long>?, about: String?, avatarColor: Int, photo: ByteArray?): `Types$Conversation` {
        // Three steps in order: create the group, then edit its description, then upload the photo
        // over HTTP. A failure in a later step throws while the group already exists on the
        // server.
        var conv = createGroup(title.orEmpty(), memberIds.orEmpty())
        // The edit's answer replaces conv, so the returned conversation carries the description; a
        // null or blank description skips the edit.
        if (!about.isNullOrBlank()) conv = updateConversation(conv.id, null, about)
        // The upload's JSON answer is not used, so conv is returned as it was before the photo.
        if (photo != null) uploadConversationPhoto(conv.id, photo)
        return conv
    }

    suspend fun createConversation(title: String, avatarColor: Int): `Types$Conversation` = createConversation(title, null, null, avatarColor, null)

    suspend fun updateConversation(conversationId: Long, title: String?, description: String?): `Types$Conversation` =
        call("messages.editGroup", req(`Messages$EditGroupRequest`.getDefaultInstance()) {
            long(`Messages$EditGroupRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            str(`Messages$EditGroupRequest`.TITLE_FIELD_NUMBER, title)
            str(`Messages$EditGroupRequest`.ABOUT_FIELD_NUMBER, description)
        }) { `Types$Conversation`.parseFrom(it) }

    suspend fun updateGroupInfo(conversationId: Long, title: String, description: String): `Types$Conversation` =
        updateConversation(conversationId, title, description)

    suspend fun updateRoom(conversationId: Long, title: String?, description: String?): `Types$Conversation` =
        updateConversation(conversationId, title, description)

    suspend fun addMembers(conversationId: Long, userIds: List<Long>): `Types$Conversation` =
        call("messages.addGroupMembers", req(`Messages$AddGroupMembersRequest`.getDefaultInstance()) {
            long(`Messages$AddGroupMembersRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            longs(`Messages$AddGroupMembersRequest`.USER_IDS_FIELD_NUMBER, userIds)
        }) { `Types$Conversation`.parseFrom(it) }

    /** The group toggle "no forwarding and saving" (group settings). */
    suspend fun setConversationFlag(conversationId: Long, noForwards: Boolean) {
        send("messages.setNoForwards", req(altelor.v1.`Messages$SetNoForwardsRequest`.getDefaultInstance()) {
            long(altelor.v1.`Messages$SetNoForwardsRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            bool(altelor.v1.`Messages$SetNoForwardsRequest`.ENABLED_FIELD_NUMBER, noForwards)
        })
    }

    /** The group's "Контент 18+" switch: marks the conversation age-restricted (the request's target is the conversation, not a server). */
    suspend fun updateConversationFlag(ageRestricted: Boolean, conversationId: Long) {
        send("content.setAgeRestricted", req(`Content$SetAgeRestrictedRequest`.getDefaultInstance()) {
            long(`Content$SetAgeRestrictedRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            bool(`Content$SetAgeRestrictedRequest`.AGE_RESTRICTED_FIELD_NUMBER, ageRestricted)
        })
    }

    /** Clears the chat's history (for me, or for everyone). */
    suspend fun updateNotificationHistory(conversationId: Long, forEveryone: Boolean) = clearHistory(conversationId, forEveryone)

    suspend fun removeMember(conversationId: Long, userId: Long) {
        send("messages.removeGroupMember", req(`Messages$RemoveGroupMemberRequest`.getDefaultInstance()) {
            long(`Messages$RemoveGroupMemberRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$RemoveGroupMemberRequest`.USER_ID_FIELD_NUMBER, userId)
        })
    }

    /**
     * Members come from a full getConversation call; there is no separate members request.
     */
    suspend fun getMembers(conversationId: Long): List<altelor.v1.`Types$ConversationMember`> = getConversation(conversationId).membersList

    suspend fun updateMemberPermission(conversationId: Long, userId: Long, admin: Boolean) {
        send("messages.setGroupAdmin", req(`Messages$SetGroupAdminRequest`.getDefaultInstance()) {
            long(`Messages$SetGroupAdminRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            long(`Messages$SetGroupAdminRequest`.USER_ID_FIELD_NUMBER, userId)
            bool(`Messages$SetGroupAdminRequest`.ADMIN_FIELD_NUMBER, admin)
        })
    }

    suspend fun setMemberFlag(conversationId: Long, userId: Long, admin: Boolean) = updateMemberPermission(conversationId, userId, admin)

    suspend fun leaveRoom(conversationId: Long) {
        send("conversations.leaveGroup", req(`Messages$LeaveGroupRequest`.getDefaultInstance()) { long(`Messages$LeaveGroupRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId) })
    }

    /**
     * Clears the history for me first, then leaves. If the clear throws, the leave is not sent.
     */
    suspend fun deleteRoom(conversationId: Long) {
        clearHistory(conversationId, false)
        leaveRoom(conversationId)
    }

    // ----------------------------------------------------------------- servers

    @JvmOverloads
    suspend fun createServer(name: String?, template: proto.ServerTemplate?, isPublic: Boolean?, avatarColor: Int? = null): `Types$ServerFull` =
        call("servers.createServer", req(`Servers$CreateServerRequest`.getDefaultInstance()) {
            // A null name becomes ""; template, isPublic and avatarColor may be null and are
            // handed to their helpers as they are.
            str(`Servers$CreateServerRequest`.NAME_FIELD_NUMBER, name.orEmpty())
            enum(`Servers$CreateServerRequest`.TEMPLATE_FIELD_NUMBER, template?.number)
            bool(`Servers$CreateServerRequest`.IS_PUBLIC_FIELD_NUMBER, isPublic)
            int(`Servers$CreateServerRequest`.AVATAR_COLOR_FIELD_NUMBER, avatarColor)
        }) { `Types$ServerFull`.parseFrom(it) }

    suspend fun loadServers(): `Servers$ServerList` =
        call("servers.getServers", `Servers$GetServersRequest`.getDefaultInstance()) { `Servers$ServerList`.parseFrom(it) }

    suspend fun fetchServer(serverId: Long): `Types$ServerFull` =
        call("servers.getServer", req(`Servers$GetServerRequest`.getDefaultInstance()) {
            long(`Servers$GetServerRequest`.SERVER_ID_FIELD_NUMBER, serverId)
        }) { `Types$ServerFull`.parseFrom(it) }

    suspend fun connectById(serverId: Long): `Types$ServerFull` = joinServer(serverId)

    /**
     * The address is treated as an invite code or link and goes through joinServer(String).
     */
    suspend fun connectByAddress(address: String): `Types$ServerFull` = joinServer(address)

    /** Joins a public server from discovery. */
    suspend fun joinServer(serverId: Long): `Types$ServerFull` =
        call("servers.joinServer", req(`Servers$GetServerRequest`.getDefaultInstance()) {
            // Reuses the GetServerRequest shape to name the server to join.
            long(`Servers$GetServerRequest`.SERVER_ID_FIELD_NUMBER, serverId)
        }) { `Types$ServerFull`.parseFrom(it) }

    /** A new invite to the server, valid for maxAgeSec seconds, with no limit on uses. */
    suspend fun createInvite(serverId: Long, maxAgeSec: Int): `Types$Invite` =
        call("invites.create", req(`Servers$CreateInviteRequest`.getDefaultInstance()) {
            long(`Servers$CreateInviteRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            int(`Servers$CreateInviteRequest`.MAX_AGE_SEC_FIELD_NUMBER, maxAgeSec)
        }) { `Servers$InviteResponse`.parseFrom(it).invite }

    /** Joins by an invite code or link. */
    suspend fun joinServer(code: String?): `Types$ServerFull` =
        call("servers.acceptInvite", req(`Servers$AcceptInviteRequest`.getDefaultInstance()) {
            // Only the part after the last slash is sent, so a full invite link and its bare code
            // act the same: ".../invite/abc" sends "abc". A code with no slash stays whole, and
            // null becomes "".
            str(`Servers$AcceptInviteRequest`.CODE_FIELD_NUMBER, code.orEmpty().substringAfterLast('/'))
        }) { `Types$ServerFull`.parseFrom(it) }

    suspend fun resolveInvite(code: String?): `Types$InvitePreview` =
        call("servers.checkInvite", req(`Servers$CheckInviteRequest`.getDefaultInstance()) {
            // Uses the same code extraction as joinServer, but only previews the invite, without
            // joining.
            str(`Servers$CheckInviteRequest`.CODE_FIELD_NUMBER, code.orEmpty().substringAfterLast('/'))
        }) { `Types$InvitePreview`.parseFrom(it) }

    suspend fun resolveLink(path: String): `Servers$LinkTarget` =
        call("servers.resolveLink", req(`Servers$ResolveLinkRequest`.getDefaultInstance()) {
            str(`Servers$ResolveLinkRequest`.PATH_FIELD_NUMBER, path)
        }) { `Servers$LinkTarget`.parseFrom(it) }

    suspend fun leaveServer(serverId: Long) {
        send("members.leave", req(`Servers$LeaveServerRequest`.getDefaultInstance()) { long(`Servers$LeaveServerRequest`.SERVER_ID_FIELD_NUMBER, serverId) })
    }

    suspend fun fetchChannels(serverId: Long): `Servers$ChannelList` =
        call("servers.getChannels", req(`Servers$GetChannelsRequest`.getDefaultInstance()) {
            long(`Servers$GetChannelsRequest`.SERVER_ID_FIELD_NUMBER, serverId)
        }) { `Servers$ChannelList`.parseFrom(it) }

    suspend fun getServerItems(serverId: Long): List<`Types$Channel`> = fetchChannels(serverId).channelsList

    /**
     * Returns only the first page: members after id 0, at most 100, as listMembers fixes the
     * limit.
     */
    suspend fun getServerEntries(serverId: Long): List<`Types$ServerMember`> = listMembers(serverId, 0L).membersList

    suspend fun getServerRoles(serverId: Long): List<`Types$Role`> = getRoles(serverId)

    /**
     * The channel id is used as the conversation id, and 50 messages are asked for with no cursor.
     */
    suspend fun channelEntries(channelId: Long): List<`Types$Message`> = getHistory(channelId, null, 50).messagesList

    suspend fun createChannel(serverId: Long, name: String?, type: app.proto.ChannelType?): `Types$Channel` =
        call("channels.createChannel", req(`Servers$CreateChannelRequest`.getDefaultInstance()) {
            long(`Servers$CreateChannelRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            str(`Servers$CreateChannelRequest`.NAME_FIELD_NUMBER, name.orEmpty())
            // A null type leaves the enum argument null.
            enum(`Servers$CreateChannelRequest`.TYPE_FIELD_NUMBER, type?.number)
        }) { `Types$Channel`.parseFrom(it) }

    /** Renames a channel (the server is found from the channel). */
    suspend fun renameChannel(channelId: Long, name: String?): `Types$Channel` =
        call("channels.updateChannel", req(`Servers$UpdateChannelRequest`.getDefaultInstance()) {
            long(`Servers$UpdateChannelRequest`.CHANNEL_ID_FIELD_NUMBER, channelId)
            str(`Servers$UpdateChannelRequest`.NAME_FIELD_NUMBER, name.orEmpty())
        }) { `Types$Channel`.parseFrom(it) }

    suspend fun getRoles(serverId: Long): List<`Types$Role`> =
        call("servers.getRoles", req(`Servers$GetRolesRequest`.getDefaultInstance()) {
            long(`Servers$GetRolesRequest`.SERVER_ID_FIELD_NUMBER, serverId)
        }) { `Servers$RoleList`.parseFrom(it).rolesList }

    suspend fun listRoles(serverId: Long): List<`Types$Role`> = getRoles(serverId)

    suspend fun listMembers(serverId: Long, after: Long?): `Servers$ServerMemberList` =
        call("servers.getMembers", req(`Servers$GetMembersRequest`.getDefaultInstance()) {
            long(`Servers$GetMembersRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            long(`Servers$GetMembersRequest`.AFTER_FIELD_NUMBER, after)
            // The page size is fixed at 100; listServerMembers takes its own limit instead.
            int(`Servers$GetMembersRequest`.LIMIT_FIELD_NUMBER, 100)
        }) { `Servers$ServerMemberList`.parseFrom(it) }

    suspend fun loadBatch(serverId: Long, from: Long): `Servers$ServerMemberList` = listMembers(serverId, from)

    suspend fun listServerMembers(serverId: Long, after: Long, limit: Int): List<`Types$ServerMember`> =
        call("servers.getMembers", req(`Servers$GetMembersRequest`.getDefaultInstance()) {
            long(`Servers$GetMembersRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            long(`Servers$GetMembersRequest`.AFTER_FIELD_NUMBER, after)
            int(`Servers$GetMembersRequest`.LIMIT_FIELD_NUMBER, limit)
        }) { `Servers$ServerMemberList`.parseFrom(it).membersList }

    /**
     * The same request goes to one of two methods: add picks servers.addMemberRole, otherwise
     * servers.removeMemberRole is used.
     */
    suspend fun setMemberRole(serverId: Long, userId: Long, roleId: Long, add: Boolean): `Types$ServerMember` =
        call(if (add) "servers.addMemberRole" else "servers.removeMemberRole", req(`Servers$MemberRoleRequest`.getDefaultInstance()) {
            long(`Servers$MemberRoleRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            long(`Servers$MemberRoleRequest`.USER_ID_FIELD_NUMBER, userId)
            long(`Servers$MemberRoleRequest`.ROLE_ID_FIELD_NUMBER, roleId)
        }) { `Types$ServerMember`.parseFrom(it) }

    /**
     * A null nick becomes "" and is sent as an empty nickname.
     */
    suspend fun updateServerMember(serverId: Long, userId: Long, nick: String?): `Types$ServerMember` =
        call("servers.setNickname", req(`Servers$SetNicknameRequest`.getDefaultInstance()) {
            long(`Servers$SetNicknameRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            long(`Servers$SetNicknameRequest`.USER_ID_FIELD_NUMBER, userId)
            str(`Servers$SetNicknameRequest`.NICK_FIELD_NUMBER, nick.orEmpty())
        }) { `Types$ServerMember`.parseFrom(it) }

    /** Times a member out until untilMs (0 lifts it). */
    suspend fun updateMember(serverId: Long, userId: Long, untilMs: Long) {
        send("servers.timeoutMember", req(`Servers$TimeoutMemberRequest`.getDefaultInstance()) {
            long(`Servers$TimeoutMemberRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            long(`Servers$TimeoutMemberRequest`.USER_ID_FIELD_NUMBER, userId)
            long(`Servers$TimeoutMemberRequest`.UNTIL_MS_FIELD_NUMBER, untilMs)
        })
    }

    suspend fun removeServerMember(serverId: Long, userId: Long) {
        send("servers.kickMember", req(`Servers$KickMemberRequest`.getDefaultInstance()) {
            long(`Servers$KickMemberRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            long(`Servers$KickMemberRequest`.USER_ID_FIELD_NUMBER, userId)
        })
    }

    suspend fun removeMember(serverId: Long, userId: Long, reason: String?) = removeServerMember(serverId, userId)

    suspend fun banMember(serverId: Long, userId: Long, reason: String?) {
        send("servers.banMember", req(`Servers$BanMemberRequest`.getDefaultInstance()) {
            long(`Servers$BanMemberRequest`.SERVER_ID_FIELD_NUMBER, serverId)
            long(`Servers$BanMemberRequest`.USER_ID_FIELD_NUMBER, userId)
            str(`Servers$BanMemberRequest`.REASON_FIELD_NUMBER, reason)
        })
    }

    /**
     * One servers.getInvites request per server, made one after another after loadServers, and
     * flattened into one list. A failure on any server throws, and the invites already read are
     * lost.
     */
    suspend fun loadInvites(): List<`Types$Invite`> = emptyList<`Types$Invite`>().let {
        loadServers().serversList.flatMap { server ->
            call("servers.getInvites", req(`Servers$GetServerRequest`.getDefaultInstance()) {
                // The server id rides in the GetServerRequest shape.
                long(`Servers$GetServerRequest`.SERVER_ID_FIELD_NUMBER, server.id)
            }) { altelor.v1.`Servers$InviteList`.parseFrom(it).invitesList }
        }
    }

    /**
     * Reports to moderation: a user seen in a channel (targetUserId with channelId), a channel
     * alone, or a user (userId, which may be null when the sheet had none).
     */
    suspend fun reportTarget(
        reason: app.proto.ReportReason,
        targetUserId: Long? = null,
        channelId: Long? = null,
        userId: Long? = null,
    ): `Moderation$AbuseReport` =
        call("moderation.report", req(`Moderation$ReportRequest`.getDefaultInstance()) {
            // targetUserId wins over userId when both are given.
            val user = targetUserId ?: userId
            // At most one target is set: the user if there is one, else the channel as a
            // conversation. With neither, the report has no target field.
            when {
                user != null -> msg(`Moderation$ReportRequest`.USER_FIELD_NUMBER, req(`Moderation$ReportTargetUser`.getDefaultInstance()) {
                    long(`Moderation$ReportTargetUser`.USER_ID_FIELD_NUMBER, user)
                })
                channelId != null -> msg(`Moderation$ReportRequest`.CONVERSATION_FIELD_NUMBER, req(`Moderation$ReportTargetConversation`.getDefaultInstance()) {
                    long(`Moderation$ReportTargetConversation`.CONVERSATION_ID_FIELD_NUMBER, channelId)
                })
            }
            enum(`Moderation$ReportRequest`.REASON_FIELD_NUMBER, reason.number)
            // When both a user and a channel are known, the channel goes only into the free-text
            // details, for example "channel 42".
            if (user != null && channelId != null) str(`Moderation$ReportRequest`.DETAILS_FIELD_NUMBER, "channel $channelId")
        }) { `Moderation$AbuseReport`.parseFrom(it) }

    // ----------------------------------------------------------------- calls and voice

    suspend fun startCall(conversationId: Long, video: Boolean?, key: String?): `Types$Call` =
        call("servers.startCall", req(`Servers$StartCallRequest`.getDefaultInstance()) {
            long(`Servers$StartCallRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            // video may be null and is handed to bool as it is.
            bool(`Servers$StartCallRequest`.VIDEO_FIELD_NUMBER, video)
        }) { `Types$Call`.parseFrom(it) }

    /**
     * Shared by every call action that names a call by its id; only the method name differs
     * between them.
     */
    private suspend fun callAction(method: String, callId: Long): `Types$Call` =
        call(method, req(`Servers$CallIdRequest`.getDefaultInstance()) {
            long(`Servers$CallIdRequest`.CALL_ID_FIELD_NUMBER, callId)
        }) { `Types$Call`.parseFrom(it) }

    suspend fun fetchCall(callId: Long): `Types$Call` = callAction("servers.getCall", callId)

    suspend fun getCall(callId: Long): `Types$Call` = fetchCall(callId)

    suspend fun joinCall(callId: Long): `Types$Call` = callAction("servers.acceptCall", callId)

    suspend fun declineCall(callId: Long): `Types$Call` = callAction("servers.declineCall", callId)

    /**
     * cancelCall, leaveCall and discardCall all send servers.endCall.
     */
    suspend fun cancelCall(callId: Long): `Types$Call` = callAction("servers.endCall", callId)

    suspend fun leaveCall(callId: Long): `Types$Call` = callAction("servers.endCall", callId)

    suspend fun discardCall(callId: Long): `Types$Call` = callAction("servers.endCall", callId)

    /**
     * Waits up to timeoutMillis for the next change of a call pushed by the server; with
     * keepPolling it also re-reads the active calls every 2 s and answers the first one that is no
     * longer ringing.
     */
    suspend fun waitForCall(timeoutMillis: Long, keepPolling: Boolean): `Types$Call` = withTimeout(timeoutMillis) {
        // Starts collecting the session's updates at once and takes the first one that carries a
        // call; it runs alongside the polling loop below.
        val pushed = async { session.updates.first { it.update.hasCall() }.update.call.call }
        if (keepPolling) {
            // The loop stops as soon as a pushed call has arrived; between checks it waits 2 s and
            // then polls.
            while (!pushed.isCompleted) {
                delay(2000)
                // Any active call that is not ringing wins, not only one with a given id. The
                // pushed waiter is cancelled and that call becomes withTimeout's result; if every
                // call is still ringing, the loop keeps going.
                listCalls().firstOrNull { it.state != proto.CallState.CALL_STATE_RINGING }?.let { pushed.cancel(); return@withTimeout it }
            }
        }
        // Without polling, or after a push ended the loop, the pushed call is the answer. If
        // timeoutMillis passes first, withTimeout throws TimeoutCancellationException and cancels
        // the waiter.
        pushed.await()
    }

    suspend fun listCalls(): List<`Types$Call`> =
        call("servers.getActiveCalls", `Servers$GetActiveCallsRequest`.getDefaultInstance()) { `Servers$CallList`.parseFrom(it).callsList }

    suspend fun loadCallHistory(): `Servers$CallHistory` =
        call("servers.getCallHistory", req(`Servers$GetCallHistoryRequest`.getDefaultInstance()) {
            // The history is requested with a fixed limit of 100.
            int(`Servers$GetCallHistoryRequest`.LIMIT_FIELD_NUMBER, 100)
        }) { `Servers$CallHistory`.parseFrom(it) }

    suspend fun fetchCallHistory(): `Servers$CallHistory` = loadCallHistory()

    suspend fun getCallHistory(): `Servers$CallHistory` = loadCallHistory()

    suspend fun markCallHistorySeen() {
        send("calls.markHistorySeen", altelor.v1.`Servers$MarkCallHistorySeenRequest`.getDefaultInstance())
    }

    /** Joins a voice channel or a call's room; answers the LiveKit token. */
    suspend fun joinVoice(channelId: Long, muted: Boolean = false, deafened: Boolean = false): `Servers$VoiceToken` =
        call("servers.joinVoice", req(`Servers$JoinVoiceRequest`.getDefaultInstance()) {
            // The channel id goes in the conversation-id field, so a call's conversation id works
            // here too.
            long(`Servers$JoinVoiceRequest`.CONVERSATION_ID_FIELD_NUMBER, channelId)
            bool(`Servers$JoinVoiceRequest`.SELF_MUTE_FIELD_NUMBER, muted)
            bool(`Servers$JoinVoiceRequest`.SELF_DEAF_FIELD_NUMBER, deafened)
        }) { `Servers$VoiceToken`.parseFrom(it) }

    /**
     * A null mute or deafen flag means false.
     */
    suspend fun joinVoiceChannel(channelId: Long, muted: Boolean?, deafened: Boolean?): `Servers$VoiceToken` =
        joinVoice(channelId, muted == true, deafened == true)

    suspend fun leaveVoice() {
        send("servers.leaveVoice", `Servers$LeaveVoiceRequest`.getDefaultInstance())
    }

    suspend fun updateVoiceState(muted: Boolean? = null, video: Boolean? = null, deafened: Boolean? = null, streaming: Boolean? = null): `Types$VoiceState` =
        call("servers.updateVoiceState", req(`Servers$UpdateVoiceStateRequest`.getDefaultInstance()) {
            // Each flag is written only when it is given, so a null leaves that part out of the
            // request; the flags go through out, which writes false as int(field, 0).
            if (muted != null) out(`Servers$UpdateVoiceStateRequest`.SELF_MUTE_FIELD_NUMBER, muted)
            if (deafened != null) out(`Servers$UpdateVoiceStateRequest`.SELF_DEAF_FIELD_NUMBER, deafened)
            if (streaming != null) out(`Servers$UpdateVoiceStateRequest`.STREAMING_FIELD_NUMBER, streaming)
            if (video != null) out(`Servers$UpdateVoiceStateRequest`.VIDEO_FIELD_NUMBER, video)
        }) { `Types$VoiceState`.parseFrom(it) }

    suspend fun updateVoiceMedia(video: Boolean): `Types$VoiceState` = updateVoiceState(video = video)

    /** Publishes my mute state in a voice channel. */
    suspend fun publishVoice(channelId: Long, muted: Boolean): `Types$VoiceState` = updateVoiceState(muted = muted)

    suspend fun listVoiceStates(conversationId: Long): List<`Types$VoiceState`> = fetchVoiceStates(conversationId).statesList

    suspend fun fetchVoiceStates(conversationId: Long): `Servers$VoiceStateList` =
        call("servers.getVoiceStates", req(`Servers$GetVoiceStatesRequest`.getDefaultInstance()) {
            long(`Servers$GetVoiceStatesRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
        }) { `Servers$VoiceStateList`.parseFrom(it) }

    /**
     * The public key goes as raw bytes for the conversation; no answer is read.
     */
    suspend fun publishCallKey(conversationId: Long, pubkey: ByteArray) {
        send("voice.publishCallKey", req(`Servers$PublishCallKeyRequest`.getDefaultInstance()) {
            long(`Servers$PublishCallKeyRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            bytes(`Servers$PublishCallKeyRequest`.PUBKEY_FIELD_NUMBER, pubkey)
        })
    }

    /** Sends a call's new epoch key to the other members: one share (user id, recipient's call key, sealed key) each. */
    suspend fun sendKeyShares(conversationId: Long, epoch: Int, shares: List<Triple<Long, ByteArray, ByteArray>>) {
        send("servers.sendKeyShares", req(`Servers$SendKeySharesRequest`.getDefaultInstance()) {
            long(`Servers$SendKeySharesRequest`.CONVERSATION_ID_FIELD_NUMBER, conversationId)
            int(`Servers$SendKeySharesRequest`.EPOCH_FIELD_NUMBER, epoch)
            // Each triple becomes one CallKeyShare submessage appended to the repeated shares
            // field, in the list's order.
            for ((userId, recipientPubkey, blob) in shares) {
                msg(`Servers$SendKeySharesRequest`.SHARES_FIELD_NUMBER, req(`Servers$CallKeyShare`.getDefaultInstance()) {
                    long(`Servers$CallKeyShare`.USER_ID_FIELD_NUMBER, userId)
                    bytes(`Servers$CallKeyShare`.RECIPIENT_PUBKEY_FIELD_NUMBER, recipientPubkey)
                    bytes(`Servers$CallKeyShare`.BLOB_FIELD_NUMBER, blob)
                })
            }
        })
    }

    // ----------------------------------------------------------------- stickers and GIFs

    suspend fun getStickerSets(kind: StickerSetKind): List<`Types$StickerSet`> =
        call("stickers.getMyStickerSets", req(`Stickers$GetMyStickerSetsRequest`.getDefaultInstance()) {
            enum(`Stickers$GetMyStickerSetsRequest`.KIND_FIELD_NUMBER, kind.number)
        }) { `Stickers$StickerSetList`.parseFrom(it).setsList }

    /**
     * No kind is set, unlike getStickerSets.
     */
    suspend fun loadStickerSets(): `Stickers$StickerSetList` =
        call("stickers.getMyStickerSets", `Stickers$GetMyStickerSetsRequest`.getDefaultInstance()) { `Stickers$StickerSetList`.parseFrom(it) }

    /**
     * The id and shortName both go in the request; shortName may be null.
     */
    suspend fun getStickerSet(id: Long, shortName: String?): `Types$StickerSet` =
        call("stickers.getStickerSet", req(`Stickers$GetStickerSetRequest`.getDefaultInstance()) {
            long(`Stickers$GetStickerSetRequest`.ID_FIELD_NUMBER, id)
            str(`Stickers$GetStickerSetRequest`.SHORT_NAME_FIELD_NUMBER, shortName)
        }) { `Types$StickerSet`.parseFrom(it) }

    suspend fun searchStickerSets(q: String, kind: StickerSetKind, limit: Int): List<`Types$StickerSet`> =
        call("stickers.searchStickerSets", req(`Stickers$SearchStickerSetsRequest`.getDefaultInstance()) {
            str(`Stickers$SearchStickerSetsRequest`.QUERY_FIELD_NUMBER, q)
            enum(`Stickers$SearchStickerSetsRequest`.KIND_FIELD_NUMBER, kind.number)
            int(`Stickers$SearchStickerSetsRequest`.LIMIT_FIELD_NUMBER, limit)
        }) { `Stickers$StickerSetList`.parseFrom(it).setsList }

    /**
     * Install, uninstall and delete all reuse the GetStickerSetRequest shape with the set id.
     */
    suspend fun installStickerSet(setId: Long) {
        send("stickers.installSet", req(`Stickers$GetStickerSetRequest`.getDefaultInstance()) { long(`Stickers$GetStickerSetRequest`.ID_FIELD_NUMBER, setId) })
    }

    suspend fun uninstallStickerSet(setId: Long) {
        send("stickers.uninstallSet", req(`Stickers$GetStickerSetRequest`.getDefaultInstance()) { long(`Stickers$GetStickerSetRequest`.ID_FIELD_NUMBER, setId) })
    }

    /** The installed sticker sets in this order (stickers.reorderStickerSets); sets not named keep their place after them. */
    suspend fun markIds(setIds: List<Long>) {
        send("stickers.reorderStickerSets", req(`Stickers$ReorderStickerSetsRequest`.getDefaultInstance()) {
            longs(`Stickers$ReorderStickerSetsRequest`.SET_IDS_FIELD_NUMBER, setIds)
        })
    }

    suspend fun deleteStickerSet(setId: Long) {
        send("stickers.deleteSet", req(`Stickers$GetStickerSetRequest`.getDefaultInstance()) { long(`Stickers$GetStickerSetRequest`.ID_FIELD_NUMBER, setId) })
    }

    /** A set of mine renamed; the server answers with the set as it now is. */
    suspend fun editStickerSet(setId: Long, title: String): `Types$StickerSet` =
        call("stickers.editStickerSet", req(`Stickers$EditStickerSetRequest`.getDefaultInstance()) {
            long(`Stickers$EditStickerSetRequest`.SET_ID_FIELD_NUMBER, setId)
            str(`Stickers$EditStickerSetRequest`.TITLE_FIELD_NUMBER, title)
        }) { `Types$StickerSet`.parseFrom(it) }

    /** A sticker of my set made its cover; the server answers with the set as it now is. */
    suspend fun setStickerSetThumb(setId: Long, stickerId: Long): `Types$StickerSet` =
        call("stickers.editStickerSet", req(`Stickers$EditStickerSetRequest`.getDefaultInstance()) {
            long(`Stickers$EditStickerSetRequest`.SET_ID_FIELD_NUMBER, setId)
            long(`Stickers$EditStickerSetRequest`.THUMB_STICKER_ID_FIELD_NUMBER, stickerId)
        }) { `Types$StickerSet`.parseFrom(it) }

    suspend fun createStickerSet(title: String, shortName: String, kind: StickerSetKind): `Types$StickerSet` =
        call("stickers.createStickerSet", req(`Stickers$CreateStickerSetRequest`.getDefaultInstance()) {
            str(`Stickers$CreateStickerSetRequest`.SHORT_NAME_FIELD_NUMBER, shortName)
            str(`Stickers$CreateStickerSetRequest`.TITLE_FIELD_NUMBER, title)
            enum(`Stickers$CreateStickerSetRequest`.KIND_FIELD_NUMBER, kind.number)
        }) { `Types$StickerSet`.parseFrom(it) }

    /** Recently sent stickers. */
    suspend fun getStickers(): List<`Types$Sticker`> =
        call("stickers.getRecentStickers", `Stickers$GetRecentStickersRequest`.getDefaultInstance()) { `Stickers$StickerList`.parseFrom(it).stickersList }

    /**
     * The ids arrive untyped; any Number, Int or Long, becomes a Long, and other entries are
     * dropped.
     */
    suspend fun fetchStickers(ids: List<*>): List<`Types$Sticker`> =
        call("stickers.getCustomEmoji", req(`Stickers$GetCustomEmojiRequest`.getDefaultInstance()) {
            longs(`Stickers$GetCustomEmojiRequest`.IDS_FIELD_NUMBER, ids.mapNotNull { (it as? Number)?.toLong() })
        }) { `Stickers$StickerList`.parseFrom(it).stickersList }

    /** Custom emoji by id when ids are given, else recent stickers (at most limit, matching emoji). */
    suspend fun loadStickers(ids: List<Long>?, limit: Int, emoji: String?): `Stickers$StickerList` {
        // The ids choose the method: null or none asks for recent stickers, otherwise custom emoji
        // by id. The same GetCustomEmojiRequest is sent either way.
        val method = if (ids.isNullOrEmpty()) "stickers.getRecentStickers" else "stickers.getCustomEmoji"
        return call(method, req(`Stickers$GetCustomEmojiRequest`.getDefaultInstance()) {
            longs(`Stickers$GetCustomEmojiRequest`.IDS_FIELD_NUMBER, ids.orEmpty())
        }) { `Stickers$StickerList`.parseFrom(it) }
    }

    suspend fun getGifCatalog(): `Stickers$GifCatalog` =
        call("stickers.getGifCatalog", `Stickers$GetGifCatalogRequest`.getDefaultInstance()) { `Stickers$GifCatalog`.parseFrom(it) }

    suspend fun loadGifCatalog(): `Stickers$GifCatalog` = getGifCatalog()

    suspend fun getCatalogGifs(query: String): `Stickers$CatalogGifList` = searchGifs(query)

    suspend fun searchGifs(query: String): `Stickers$CatalogGifList` =
        call("stickers.searchGifs", req(`Stickers$SearchGifsRequest`.getDefaultInstance()) {
            str(`Stickers$SearchGifsRequest`.QUERY_FIELD_NUMBER, query)
        }) { `Stickers$CatalogGifList`.parseFrom(it) }

    /** My saved GIFs. */
    suspend fun getGifs(): List<`Types$Gif`> =
        call("stickers.getSavedGifs", `Stickers$GetSavedGifsRequest`.getDefaultInstance()) { `Stickers$GifList`.parseFrom(it).gifsList }

    /**
     * Fetches every saved GIF and looks the id up in that list; an id that is not there throws
     * IOException.
     */
    suspend fun getGif(id: String): `Types$Gif` =
        getGifs().firstOrNull { it.id == id } ?: throw IOException("GIF не найден")

    suspend fun publishGif(gifId: String, title: String, tags: List<String>, nsfw: Boolean, aiGenerated: Boolean, showName: Boolean, acceptTerms: Boolean): `Stickers$PublishGifResult` =
        call("stickers.publishGif", req(`Stickers$PublishGifRequest`.getDefaultInstance()) {
            str(`Stickers$PublishGifRequest`.GIF_ID_FIELD_NUMBER, gifId)
            str(`Stickers$PublishGifRequest`.TITLE_FIELD_NUMBER, title)
            strs(`Stickers$PublishGifRequest`.TAGS_FIELD_NUMBER, tags)
            bool(`Stickers$PublishGifRequest`.NSFW_FIELD_NUMBER, nsfw)
            bool(`Stickers$PublishGifRequest`.AI_GENERATED_FIELD_NUMBER, aiGenerated)
            bool(`Stickers$PublishGifRequest`.SHOW_NAME_FIELD_NUMBER, showName)
            bool(`Stickers$PublishGifRequest`.ACCEPT_TERMS_FIELD_NUMBER, acceptTerms)
        }) { `Stickers$PublishGifResult`.parseFrom(it) }

    /** Uploads a GIF (or a short video) of mine; it becomes the first of my saved GIFs. */
    suspend fun uploadGif(bytes: ByteArray, fileName: String, width: Int, height: Int): `Types$Gif` {
        // The blocking HTTP call runs on Dispatchers.IO, and the block's result is the new GIF's
        // id.
        val id = withContext(Dispatchers.IO) {
            // The type follows the extension only, ignoring case: "a.GIF" gives image/gif, while
            // "clip.webm" goes as video/mp4.
            val type = if (fileName.endsWith(".gif", ignoreCase = true)) "image/gif" else "video/mp4"
            // name, w and h go as query parameters, which OkHttp's URL builder encodes.
            val url = "$baseUrl/api/v1/gifs".toHttpUrl().newBuilder()
                .addQueryParameter("name", fileName).addQueryParameter("w", width.toString()).addQueryParameter("h", height.toString()).build()
            // bearer throws IOException before any request is made when the session has no access
            // token.
            val request = Request.Builder().url(url).header("Authorization", "Bearer ${bearer()}")
                .post(bytes.toRequestBody(type.toMediaTypeOrNull())).build()
            // execute blocks the IO thread, and use closes the response whether the block returns
            // or throws.
            session.socketFactory.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    // The server's message field is used when the body is JSON with a non-blank
                    // message; otherwise the error text falls back to one with the HTTP code.
                    throw IOException(runCatching { JSONObject(text).optString("message") }.getOrNull()?.takeIf { it.isNotBlank() } ?: "GIF не загрузился (${response.code})")
                }
                // A successful answer without an id field makes getString throw JSONException.
                JSONObject(text).getString("id")
            }
        }
        // A second round trip: the saved GIF list is read to return the full Gif.
        return getGif(id)
    }

    /** Puts a catalog GIF among my saved ones and gives it back to send. */
    suspend fun sendCatalogGif(catalogId: String): `Types$Gif` =
        call("stickers.saveCatalogGif", req(altelor.v1.`Stickers$CatalogGifRef`.getDefaultInstance()) {
            str(altelor.v1.`Stickers$CatalogGifRef`.CATALOG_ID_FIELD_NUMBER, catalogId)
        }) { `Types$Gif`.parseFrom(it) }

    /**
     * A null request sends the empty default instance.
     */
    suspend fun publishGif(request: `Stickers$PublishGifRequest`?): `Stickers$PublishGifResult` =
        call("stickers.publishGif", request ?: `Stickers$PublishGifRequest`.getDefaultInstance()) { `Stickers$PublishGifResult`.parseFrom(it) }

    // ----------------------------------------------------------------- stories

    suspend fun loadStories(): `Stories$StoriesFeed` =
        call("stories.getStoriesFeed", `Stories$GetStoriesFeedRequest`.getDefaultInstance()) { `Stories$StoriesFeed`.parseFrom(it) }

    /**
     * Posts a story. audience is the story-options choice (a StoryAudience value), periodHours how
     * long it stays up, selectedUserIds who may see it when the audience is a selection.
     */
    suspend fun postStory(media: MessageLite, caption: String?, audience: Any?, periodHours: Int, selectedUserIds: List<*>): `Types$Story` =
        call("stories.postStory", req(`Stories$PostStoryRequest`.getDefaultInstance()) {
            msg(`Stories$PostStoryRequest`.MEDIA_FIELD_NUMBER, media)
            str(`Stories$PostStoryRequest`.CAPTION_FIELD_NUMBER, caption)
            // audience counts only if it is a protobuf enum; anything else, null included, gives
            // null.
            enum(`Stories$PostStoryRequest`.AUDIENCE_FIELD_NUMBER, (audience as? com.google.protobuf.Internal.EnumLite)?.number)
            // A periodHours of 0 or less leaves the field out.
            if (periodHours > 0) int(`Stories$PostStoryRequest`.PERIOD_HOURS_FIELD_NUMBER, periodHours)
            // Entries that are not numbers are dropped; Int and Long ids both become Long.
            longs(`Stories$PostStoryRequest`.SELECTED_USER_IDS_FIELD_NUMBER, selectedUserIds.mapNotNull { (it as? Number)?.toLong() })
        }) { `Types$Story`.parseFrom(it) }

    /** Reports stories as seen (the story viewer's DeleteStoryJob mode 1). */
    suspend fun submitStoryIds(ids: List<Long>) {
        send("stories.markStoriesViewed", req(altelor.v1.`Stories$MarkStoriesViewedRequest`.getDefaultInstance()) {
            longs(altelor.v1.`Stories$MarkStoriesViewedRequest`.STORY_IDS_FIELD_NUMBER, ids)
        })
    }

    suspend fun sendStoryReaction(storyId: Long, emoji: String): `Types$Story` =
        call("stories.reactStory", req(`Stories$ReactStoryRequest`.getDefaultInstance()) {
            long(`Stories$ReactStoryRequest`.STORY_ID_FIELD_NUMBER, storyId)
            str(`Stories$ReactStoryRequest`.EMOJI_FIELD_NUMBER, emoji)
        }) { `Types$Story`.parseFrom(it) }

    suspend fun getStoryViewers(storyId: Long): `Stories$StoryViewerList` =
        call("stories.getStoryViewers", req(`Stories$GetStoryViewersRequest`.getDefaultInstance()) {
            long(`Stories$GetStoryViewersRequest`.STORY_ID_FIELD_NUMBER, storyId)
            // At most 100 viewers are asked for per request.
            int(`Stories$GetStoryViewersRequest`.LIMIT_FIELD_NUMBER, 100)
        }) { `Stories$StoryViewerList`.parseFrom(it) }

    // ----------------------------------------------------------------- uploads and files

    /** Takes what InitUploadCall's builder gives (a raw builder's build()). */
    suspend fun initUpload(request: MessageLite): `Upload$UploadSession` =
        call("upload.initUpload", request) { `Upload$UploadSession`.parseFrom(it) }

    suspend fun getUploadStatus(fileId: Long): `Upload$UploadStatus` =
        call("upload.getUploadStatus", req(`Upload$GetUploadStatusRequest`.getDefaultInstance()) {
            long(`Upload$GetUploadStatusRequest`.FILE_ID_FIELD_NUMBER, fileId)
        }) { `Upload$UploadStatus`.parseFrom(it) }

    /** Records the parts' SHA-256; a size finishes the upload (null keeps it open). */
    suspend fun updateChunkHashes(fileId: Long, hashes: List<ByteArray>, size: Long?): `Upload$UploadStatus` =
        call("upload.completeUpload", req(`Upload$CompleteUploadRequest`.getDefaultInstance()) {
            long(`Upload$CompleteUploadRequest`.FILE_ID_FIELD_NUMBER, fileId)
            // Each hash becomes one entry of the repeated PART_SHA256 field, in list order.
            for (hash in hashes) bytes(`Upload$CompleteUploadRequest`.PART_SHA256_FIELD_NUMBER, hash)
            // out(Long) just calls long, so the size is written as given.
            if (size != null) out(`Upload$CompleteUploadRequest`.SIZE_FIELD_NUMBER, size)
        }) { `Upload$UploadStatus`.parseFrom(it) }

    /** Presigned PUT targets for the given (index, bytes) parts, made absolute on this host. */
    suspend fun fetchPresignedParts(fileId: Long, parts: List<Pair<Int, ByteArray>>, expectedSizes: Map<Int, Int>): List<`Upload$PresignedPart`> =
        call("upload.getPartUrls", req(`Upload$GetPartUrlsRequest`.getDefaultInstance()) {
            long(`Upload$GetPartUrlsRequest`.FILE_ID_FIELD_NUMBER, fileId)
            // Each part goes as a PartChecksum (index, SHA-256, size), so the server can check the PUT.
            msgs(`Upload$GetPartUrlsRequest`.PARTS_FIELD_NUMBER, parts.map { (index, bytes) ->
                req(altelor.v1.`Upload$PartChecksum`.getDefaultInstance()) {
                    int(altelor.v1.`Upload$PartChecksum`.INDEX_FIELD_NUMBER, index)
                    // The digest is computed here from the part's bytes, with a new MessageDigest
                    // for each part.
                    bytes(altelor.v1.`Upload$PartChecksum`.SHA256_FIELD_NUMBER, java.security.MessageDigest.getInstance("SHA-256").digest(bytes))
                    // expectedSizes overrides the byte count per index: part (1, 5 bytes) with
                    // expectedSizes {1 to 8} sends size 8, and an index missing from the map sends
                    // 5.
                    long(altelor.v1.`Upload$PartChecksum`.SIZE_FIELD_NUMBER, (expectedSizes[index] ?: bytes.size).toLong())
                }
            })
        }) { `Upload$PartUrls`.parseFrom(it).partsList }.map { part ->
            if (part.url.startsWith("/")) {
                // The relative URL is made absolute by appending, to the part's own bytes, the
                // bytes of a message that holds only the new url field. When protobuf parses the
                // result, the last value of a singular field wins, so "/p/1" becomes baseUrl +
                // "/p/1" and the part's other fields stay as they were.
                `Upload$PresignedPart`.parseFrom(part.toByteString().concat(Req().str(`Upload$PresignedPart`.URL_FIELD_NUMBER, baseUrl + part.url).toByteString()))
            } else {
                // An absolute URL is kept as the server gave it.
                part
            }
        }

    suspend fun getFileDownload(fileId: Long, fileReference: ByteString, variant: String?): `Upload$FileDownload` =
        call("upload.getFile", req(`Upload$GetFileRequest`.getDefaultInstance()) {
            long(`Upload$GetFileRequest`.FILE_ID_FIELD_NUMBER, fileId)
            bytes(`Upload$GetFileRequest`.FILE_REFERENCE_FIELD_NUMBER, fileReference)
            // variant may be null; getFileUrl passes null.
            str(`Upload$GetFileRequest`.VARIANT_FIELD_NUMBER, variant)
        }) { `Upload$FileDownload`.parseFrom(it) }

    /** The absolute URL a file downloads from, or null when the server has none. */
    suspend fun getFileUrl(fileId: Long, fileReference: ByteString): String? {
        val url = getFileDownload(fileId, fileReference, null).url
        return when {
            // A null or empty URL gives null; one with a leading slash is prefixed with baseUrl;
            // any other URL is returned as it is.
            url.isNullOrEmpty() -> null
            url.startsWith("/") -> baseUrl + url
            else -> url
        }
    }

    /**
     * A null id goes as 0.
     */
    suspend fun prepareUpload(fileId: Long?): `Upload$UploadStatus` = getUploadStatus(fileId ?: 0L)

    // ----------------------------------------------------------------- HTTP under /api/v1

    private fun bearer(): String = session.getAccessToken() ?: throw IOException("Нет сеанса")

    /** Sends an HTTP request to the server; paths without /api/ are billing paths under /api/v1. */
    suspend fun rawJson(method: String, path: String, body: JSONObject?): JSONObject = withContext(Dispatchers.IO) {
        // "/orders" becomes baseUrl + "/api/v1/orders", while "/api/v1/me/premium" is used
        // unchanged.
        val full = baseUrl + (if (path.startsWith("/api/")) path else "/api/v1$path")
        val builder = Request.Builder().url(full).header("Authorization", "Bearer ${bearer()}")
        // A null body gives a null payload.
        val payload = body?.toString()?.toRequestBody("application/json".toMediaTypeOrNull())
        // GET sends no body even when one was given, and DELETE sends the payload or none. OkHttp
        // requires a body for POST, PUT and PATCH, so when body is null an empty one with no media
        // type is sent.
        when (method) {
            "GET" -> builder.get()
            "DELETE" -> builder.delete(payload)
            else -> builder.method(method, payload ?: ByteArray(0).toRequestBody(null))
        }
        // A blocking execute on the IO dispatcher; use closes the response.
        session.socketFactory.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // The failure text is the body's JSON message when it is not blank, else a text
                // with the HTTP code; runCatching catches a body that is not JSON.
                val message = runCatching { JSONObject(text).optString("message") }.getOrNull()?.takeIf { it.isNotBlank() }
                throw IOException(message ?: "Запрос не выполнен (${response.code})")
            }
            // A blank successful body gives an empty JSONObject; any other text must be JSON, or
            // the JSONObject constructor throws.
            if (text.isBlank()) JSONObject() else JSONObject(text)
        }
    }

    /**
     * request and requestJson are rawJson under other names, with the same path rule.
     */
    suspend fun request(method: String, path: String, body: JSONObject?): JSONObject = rawJson(method, path, body)

    suspend fun requestJson(method: String, path: String, body: JSONObject?): JSONObject = rawJson(method, path, body)

    /** Starts a Plus payment: the order's pay_url is opened in the browser. */
    suspend fun createPayment(productCode: String, email: String?): JSONObject =
        rawJson("POST", "/orders", JSONObject().put("product", productCode).apply { if (!email.isNullOrBlank()) put("email", email) })

    /**
     * The path starts with /api/, so it is used unchanged.
     */
    suspend fun toggleTask(conversationId: Long): JSONObject = rawJson("GET", "/api/v1/business/me", null)

    suspend fun uploadConversationPhoto(conversationId: Long, photo: ByteArray): JSONObject = withContext(Dispatchers.IO) {
        // The photo goes as JPEG to the conversation's photo path, with the bearer token.
        val request = Request.Builder()
            .url("$baseUrl/api/v1/conversations/$conversationId/photo")
            .header("Authorization", "Bearer ${bearer()}")
            .post(photo.toRequestBody("image/jpeg".toMediaTypeOrNull()))
            .build()
        session.socketFactory.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            // Any unsuccessful status throws with the HTTP code; the server's message is not read
            // here, unlike in rawJson.
            if (!response.isSuccessful) throw IOException("Фото не загрузилось (${response.code})")
            // A successful body is parsed as JSON, and the JSONObject constructor throws on text
            // that is not JSON.
            JSONObject(text)
        }
    }

    suspend fun uploadAvatar(photo: ByteArray, cover: Boolean): `Types$User` {
        // The upload's own answer body is not read; only its status is checked.
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url("$baseUrl/api/v1/me/${if (cover) "cover" else "avatar"}")
                .header("Authorization", "Bearer ${bearer()}")
                .post(photo.toRequestBody("image/jpeg".toMediaTypeOrNull()))
                .build()
            session.socketFactory.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Фото не загрузилось (${response.code})")
            }
        }
        // The updated user is then fetched through auth.getMe and pushed into the session, so the
        // new photo shows wherever the session's user is read.
        val user = me().user
        session.refreshCurrentUser(user)
        return user
    }

    /** Removes the profile photo (cover = the banner); the server clears its URL. */
    suspend fun removePhoto(cover: Boolean): `Types$User` {
        // Same path as uploadAvatar, but with DELETE and no body.
        withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url("$baseUrl/api/v1/me/${if (cover) "cover" else "avatar"}")
                .header("Authorization", "Bearer ${bearer()}")
                .delete()
                .build()
            session.socketFactory.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Фото не удалилось (${response.code})")
            }
        }
        // As after an upload, the user is read again and pushed into the session.
        val user = me().user
        session.refreshCurrentUser(user)
        return user
    }

    private companion object {
        /** Identity kinds (Types$Identity.kind): 1 phone, 2 e-mail, 3 passkey. */
        const val IDENTITY_EMAIL = 2
        const val IDENTITY_PASSKEY = 3
    }
}

/**
 * true goes through bool, and false is written as int(field, 0); either way the same Req is
 * returned.
 */
private fun Req.out(field: Int, value: Boolean): Req = apply { if (value) bool(field, true) else int(field, 0) }

/**
 * The Long form just calls long, so updateChunkHashes can write the size under the same name as
 * the Boolean form.
 */
private fun Req.out(field: Int, value: Long): Req = long(field, value)
