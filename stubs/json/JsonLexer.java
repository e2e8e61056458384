// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer as the tree reader's element lambda reads it (invented json.JsonLexer; the lambda names it a0.a_2): hands on to the jar's lexer.
package json;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.JsonTreeReader;
import kotlinx.serialization.json.internal.StringJsonLexer;

public final class JsonLexer {
    final AbstractJsonLexer lexer;

    public JsonLexer(String source) {
        this.lexer = new StringJsonLexer(source);
    }

    /** peekNextToken(): the kind of the next token (0 other, 1 string, 6 begin object, 8 begin list...). */
    public byte H() {
        return lexer.peekNextToken();
    }

    /** fail(message): throws the jar's JsonDecodingException at the current position. */
    public <T> T s(String message) {
        lexer.fail(message, lexer.currentPosition, "");
        throw new IllegalStateException(message);
    }

    /** The jar's JsonTreeReader over this lexer. */
    public Object treeReader(JsonConfiguration configuration) {
        return new JsonTreeReader(configuration, lexer);
    }

    /** JsonTreeReader.read(): the element the next token begins. */
    public static JsonElement read(Object treeReader) {
        return ((JsonTreeReader) treeReader).read();
    }
}
