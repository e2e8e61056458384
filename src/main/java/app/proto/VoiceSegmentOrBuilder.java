/*
 * Getters of a voice segment: start and end in milliseconds, its text as a String and as bytes,
 * and its words.
 */
package app.proto;

import com.google.protobuf.ByteString;
import java.util.List;
import altelor.v1.Messages$VoiceWord;
import proto.VoiceWordOrBuilder;

/**
 * The getters of altelor.v1.Messages$VoiceSegment that it marks as implemented here.
 */
public interface VoiceSegmentOrBuilder extends com.google.protobuf.m6_2 {
  int getStartMs();
  int getEndMs();
  String getText();
  ByteString getTextBytes();
  List<Messages$VoiceWord> getWordsList();
  List<? extends VoiceWordOrBuilder> getWordsOrBuilderList();
  /**
   * Valid indexes for getWords and getWordsOrBuilder run from 0 to this count minus 1.
   */
  int getWordsCount();
  Messages$VoiceWord getWords( int index );
  VoiceWordOrBuilder getWordsOrBuilder( int index );
}
