/*
 * Two-argument composable lambda whose variant picks what to draw. Variants 0 and 1 both draw a
 * member avatar for a user at the stored float size with a modifier. Any other variant draws the
 * camera preview screen for a recording controller with a callback. Only the first argument, the
 * composer, is read, and Unit is always returned.
 */
package app.ui.server;

import app.actions.Modifier;
import app.chat.ChatScreenKt;
import app.chat.RecordingController;

import altelor.v1.Types$User;

import functions.Callback;
import functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;

public final class UserCardContent implements Function2 {
	public final int variant;
	public final Object subject;
	public final float setServer;
	public final Object switchToAllChats;

	public UserCardContent(Object obj, float f, Object obj2, int i10, int i11) {
		this.variant = i11;
		this.subject = obj;
		this.setServer = f;
		this.switchToAllChats = obj2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Cases 0 and 1 run identical code, so either value gives the same avatar.
		switch (this.variant) {
			case 0: {
				Types$User user = (Types$User) this.subject;
				Modifier modifier = (Modifier) this.switchToAllChats;
				Composer composer = (Composer) obj;
				// The changed flags come from a fixed mask computed on every call, not from the
				// caller's second argument.
				int flags = ComposerKeys.updateChangedFlags(433);
				MemberItemKt.memberAvatar(user, this.setServer, modifier, composer, flags);
				break;
			}
			case 1: {
				Types$User user = (Types$User) this.subject;
				Modifier modifier = (Modifier) this.switchToAllChats;
				Composer composer = (Composer) obj;
				int flags = ComposerKeys.updateChangedFlags(433);
				MemberItemKt.memberAvatar(user, this.setServer, modifier, composer, flags);
				break;
			}
			default: {
				// The same two Object fields are cast to different types per variant, so the
				// constructor arguments must match the variant chosen, or the casts throw
				// ClassCastException.
				RecordingController recordingController = (RecordingController) this.subject;
				fh.a_2 callback = (fh.a_2) this.switchToAllChats;
				Composer composer = (Composer) obj;
				int flags = ComposerKeys.updateChangedFlags(1);
				ChatScreenKt.cameraPreviewScreen(recordingController, this.setServer, callback, composer, flags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
