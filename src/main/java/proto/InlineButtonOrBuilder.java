/*
 * Read-only view of an inline button: its text plus four optional targets (callback data, copy
 * text, URL, web app URL), each read as a String or a ByteString, with has-checks for the targets
 * only.
 */
package proto;

import com.google.protobuf.ByteString;
import app.proto.ButtonActionCase;

/**
 * The getters of altelor.v1.Types$InlineButton that it marks as implemented here.
 */
public interface InlineButtonOrBuilder extends com.google.protobuf.m6_2 {
  ButtonActionCase getActionCase();
  String getCallbackData();
  ByteString getCallbackDataBytes();
  String getCopyText();
  ByteString getCopyTextBytes();
  String getText();
  ByteString getTextBytes();
  String getUrl();
  ByteString getUrlBytes();
  String getWebAppUrl();
  ByteString getWebAppUrlBytes();
  boolean hasCallbackData();
  boolean hasCopyText();
  boolean hasUrl();
  boolean hasWebAppUrl();
}
