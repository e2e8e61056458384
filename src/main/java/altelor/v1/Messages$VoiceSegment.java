package altelor.v1;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.n4_2;

import app.proto.VoiceSegmentBuilder;
import app.proto.VoiceSegmentOrBuilder;
import proto.VoiceWordOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code altelor.v1.VoiceSegment}
 */
public final class Messages$VoiceSegment extends com.google.protobuf.t4_2<Messages$VoiceSegment, VoiceSegmentBuilder> implements
		VoiceSegmentOrBuilder {

	private Messages$VoiceSegment() {
		this.text_ = "";
		this.words_ = emptyProtobufList();
	}

	public static final int START_MS_FIELD_NUMBER = 1;
	private int startMs_;
	/**
	 * {@code int32 start_ms = 1;}
	 *
	 * @return The startMs.
	 */
	@Override
	public int getStartMs() {
		return startMs_;
	}

	/**
	 * {@code int32 start_ms = 1;}
	 *
	 * @param value
	 * 		The startMs to set.
	 */
	private void setStartMs( final int value ) {

		startMs_ = value;
	}

	/**
	 * {@code int32 start_ms = 1;}
	 */
	private void clearStartMs() {

		startMs_ = 0;
	}

	public static final int END_MS_FIELD_NUMBER = 2;
	private int endMs_;
	/**
	 * {@code int32 end_ms = 2;}
	 *
	 * @return The endMs.
	 */
	@Override
	public int getEndMs() {
		return endMs_;
	}

	/**
	 * {@code int32 end_ms = 2;}
	 *
	 * @param value
	 * 		The endMs to set.
	 */
	private void setEndMs( final int value ) {

		endMs_ = value;
	}

	/**
	 * {@code int32 end_ms = 2;}
	 */
	private void clearEndMs() {

		endMs_ = 0;
	}

	public static final int TEXT_FIELD_NUMBER = 3;
	private String text_;
	/**
	 * {@code string text = 3;}
	 *
	 * @return The text.
	 */
	@Override
	public String getText() {
		return text_;
	}

	/**
	 * {@code string text = 3;}
	 *
	 * @return The bytes for text.
	 */
	@Override
	public ByteString getTextBytes() {
		return ByteString.copyFromUtf8( text_ );
	}

	/**
	 * {@code string text = 3;}
	 *
	 * @param value
	 * 		The text to set.
	 */
	private void setText( final String value ) {
		value.getClass();

		text_ = value;
	}

	/**
	 * {@code string text = 3;}
	 */
	private void clearText() {

		text_ = getDefaultInstance().getText();
	}

	/**
	 * {@code string text = 3;}
	 *
	 * @param value
	 * 		The bytes for text to set.
	 */
	private void setTextBytes( final ByteString value ) {
		checkByteStringIsUtf8( value );
		text_ = value.toStringUtf8();
	}

	public static final int WORDS_FIELD_NUMBER = 4;
	private ProtobufList<Messages$VoiceWord> words_;
	/**
	 * {@code repeated .altelor.v1.VoiceWord words = 4;}
	 */
	@Override
	public List<Messages$VoiceWord> getWordsList() {
		return words_;
	}

	/**
	 * {@code repeated .altelor.v1.VoiceWord words = 4;}
	 */
	@Override
	public List<? extends VoiceWordOrBuilder> getWordsOrBuilderList() {
		return words_;
	}

	/**
	 * {@code repeated .altelor.v1.VoiceWord words = 4;}
	 */
	@Override
	public int getWordsCount() {
		return words_.size();
	}

	/**
	 * {@code repeated .altelor.v1.VoiceWord words = 4;}
	 */
	@Override
	public Messages$VoiceWord getWords( final int index ) {
		return words_.get( index );
	}

	/**
	 * {@code repeated .altelor.v1.VoiceWord words = 4;}
	 */
	@Override
	public VoiceWordOrBuilder getWordsOrBuilder( final int index ) {
		return words_.get( index );
	}

	private void ensureWordsIsMutable() {
		final ProtobufList<Messages$VoiceWord> tmp = words_;
		if ( !( (ProtobufList) tmp ).isModifiable() ) {
			words_ =
				mutableCopy( tmp );
		}
	}

	/**
	 * {@code repeated .altelor.v1.VoiceWord words = 4;}
	 */
	private void setWords(
		final int index,
		final Messages$VoiceWord value ) {
		value.getClass();
		ensureWordsIsMutable();
		words_.set(
			index,
			value );
	}

	/**
	 * {@code repeated .altelor.v1.VoiceWord words = 4;}
	 */
	private void addWords( final Messages$VoiceWord value ) {
		value.getClass();
		ensureWordsIsMutable();
		words_.add( value );
	}

	/**
	 * {@code repeated .altelor.v1.VoiceWord words = 4;}
	 */
	private void addWords(
		final int index,
		final Messages$VoiceWord value ) {
		value.getClass();
		ensureWordsIsMutable();
		words_.add(
			index,
			value );
	}

	/**
	 * {@code repeated .altelor.v1.VoiceWord words = 4;}
	 *
	 * @param values
	 * 		The words to add.
	 */
	private void addAllWords(
		final Iterable<? extends Messages$VoiceWord> values ) {
		ensureWordsIsMutable();
		addAll( values, words_ );
	}

	/**
	 * {@code repeated .altelor.v1.VoiceWord words = 4;}
	 */
	private void clearWords() {
		words_ = emptyProtobufList();
	}

	/**
	 * {@code repeated .altelor.v1.VoiceWord words = 4;}
	 */
	private void removeWords( final int index ) {
		ensureWordsIsMutable();
		words_.remove( index );
	}

	public static Messages$VoiceSegment parseFrom(
		final ByteBuffer data )
		throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data );
	}

	public static Messages$VoiceSegment parseFrom(
		final ByteBuffer data,
		final ExtensionRegistryLite extensionRegistry )
		throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data,
			extensionRegistry );
	}

	public static Messages$VoiceSegment parseFrom(
		final ByteString data )
		throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data );
	}

	public static Messages$VoiceSegment parseFrom(
		final ByteString data,
		final ExtensionRegistryLite extensionRegistry )
		throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data,
			extensionRegistry );
	}

	public static Messages$VoiceSegment parseFrom( final byte[] data )
		throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data );
	}

	public static Messages$VoiceSegment parseFrom(
		final byte[] data,
		final ExtensionRegistryLite extensionRegistry )
		throws InvalidProtocolBufferException {
		return parseFrom(
			DEFAULT_INSTANCE,
			data,
			extensionRegistry );
	}

	public static Messages$VoiceSegment parseFrom( final InputStream input )
		throws IOException {
		return parseFrom(
			DEFAULT_INSTANCE,
			input );
	}

	public static Messages$VoiceSegment parseFrom(
		final InputStream input,
		final ExtensionRegistryLite extensionRegistry )
		throws IOException {
		return parseFrom(
			DEFAULT_INSTANCE,
			input,
			extensionRegistry );
	}

	public static Messages$VoiceSegment parseDelimitedFrom(
		final InputStream input )
		throws IOException {
		return parseDelimitedFrom(
			DEFAULT_INSTANCE,
			input );
	}

	public static Messages$VoiceSegment parseDelimitedFrom(
		final InputStream input,
		final ExtensionRegistryLite extensionRegistry )
		throws IOException {
		return parseDelimitedFrom(
			DEFAULT_INSTANCE,
			input,
			extensionRegistry );
	}

	public static Messages$VoiceSegment parseFrom(
		final CodedInputStream input )
		throws IOException {
		return parseFrom(
			DEFAULT_INSTANCE,
			input );
	}

	public static Messages$VoiceSegment parseFrom(
		final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry )
		throws IOException {
		return parseFrom(
			DEFAULT_INSTANCE,
			input,
			extensionRegistry );
	}

	public static VoiceSegmentBuilder newBuilder() {
		return (VoiceSegmentBuilder)
			DEFAULT_INSTANCE.createBuilder();
	}

	public static VoiceSegmentBuilder newBuilder(
		final Messages$VoiceSegment prototype ) {
		return (VoiceSegmentBuilder)
			DEFAULT_INSTANCE.createBuilder( prototype );
	}

	@Override
	@SuppressWarnings( { "unchecked", "fallthrough" } )
	public final Object dynamicMethod(
		final MethodToInvoke method,
		final Object arg0,
		final Object arg1 ) {
		switch ( method ) {
			case NEW_MUTABLE_INSTANCE:
				return new Messages$VoiceSegment();
			case NEW_BUILDER:
				return new VoiceSegmentBuilder( DEFAULT_INSTANCE );
			case BUILD_MESSAGE_INFO:
				final Object[] objects =
					new Object[] { "startMs_", "endMs_",
						"text_", "words_",
						Messages$VoiceWord.class };
				return newMessageInfo(
					DEFAULT_INSTANCE,
					"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
							"\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u001b",
					objects );
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<Messages$VoiceSegment>
					parser =
					PARSER;
				if ( parser == null ) {
					synchronized ( Messages$VoiceSegment.class ) {
						parser =
							PARSER;
						if ( parser
							 == null ) {
							parser =
								new n4_2(DEFAULT_INSTANCE);
							PARSER =
								parser;
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
			default:
				throw null;
		}
	}

	private static final Messages$VoiceSegment DEFAULT_INSTANCE =
		new Messages$VoiceSegment();

	static {
		registerDefaultInstance( Messages$VoiceSegment.class, DEFAULT_INSTANCE );
	}

	public static Messages$VoiceSegment getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Messages$VoiceSegment> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private static volatile Parser<Messages$VoiceSegment>
		PARSER;
}
