/*
 * Runs source strings through XmlzLexer alone and checks the default-channel tokens and the
 * lexer's error count. tokens() stores each new lexer in a field, so a test can read that lexer's
 * error count after the call.
 */
package org.ixtarel.xmlzcompiler;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class XmlzLexerTest {

    private XmlzLexer lexer;

    /** The tokens of the default channel, each as TYPE or TYPE:text. */
    private List<String> tokens(String source) {
        lexer = new XmlzLexer(new ANTLRStringStream(source));
        List<String> tokens = new ArrayList<>();
        // WS and COMMENT tokens are on the hidden channel and are skipped here, so the list holds
        // only what the parser reads.
        for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken()) {
            if (t.getChannel() == Token.DEFAULT_CHANNEL) {
                String name = XmlzParser.tokenNames[t.getType()];
                // Only IDENT and STRING have variable text. Every other type is shown by its name
                // alone.
                tokens.add(t.getType() == XmlzParser.IDENT || t.getType() == XmlzParser.STRING ? name + ":" + t.getText() : name);
            }
        }
        return tokens;
    }

    @Test
    public void keywordsAreWholeWordsOnly() {
        // Keywords match whole words only and are case-sensitive, so Join and _para are IDENT.
        assertEquals(List.of("INPUT_KW", "IDENT:inputs", "DO_KW", "IDENT:done", "READ_KW", "IDENT:reader",
                "IDENT:if_1", "IDENT:Join", "IDENT:_para"),
                tokens("input inputs do done read reader if_1 Join _para"));
        assertEquals(List.of("OUTPUT_KW", "FILTER_KW", "ASSIGN_KW", "IF_KW", "THEN_KW", "ELSE_KW", "WHILE_KW",
                "FOREACH_KW", "PARA_KW", "FORK_KW", "JOIN_KW", "IMPORT_KW", "PV", "AG", "AD", "PG", "PD", "COLON"),
                tokens("output filter assign if then else while foreach para fork join import;{}():"));
    }

    @Test
    public void stringKeepsItsQuotesAndLineBreaks() {
        // Inside a STRING, a newline, `;` and `//` do not end the token, and both quotes stay in
        // its text.
        assertEquals(List.of("IDENT:a", "COLON", "STRING:\"x;\n//y\"", "PV"), tokens("a:\"x;\n//y\";"));
    }

    @Test
    public void whiteSpaceAndCommentsAreHidden() {
        // A line comment can end at end of input, and a block comment can span lines.
        assertEquals(List.of("IDENT:a", "IDENT:b", "PV"), tokens(" a\t// c ; d\r\n/* e\n f */b ;//"));
        assertEquals(0, lexer.getNumberOfSyntaxErrors());
    }

    @Test
    public void strayCharactersAndUnclosedTextAreSyntaxErrors() {
        // `#` starts no token. It is reported once and skipped, so the tokens on each side still
        // come out.
        assertEquals(List.of("IDENT:a", "IDENT:b"), tokens("a # b"));
        assertEquals(1, lexer.getNumberOfSyntaxErrors());
        // A `/` not followed by `/` or `*` is an error, and the `;` after it is still read.
        assertEquals(List.of("IDENT:a", "PV"), tokens("a / ;"));
        assertEquals(1, lexer.getNumberOfSyntaxErrors());
        // An unclosed string or block comment reads to EOF, then fails its closing match once.
        tokens("a \"b;");
        assertEquals(1, lexer.getNumberOfSyntaxErrors());
        tokens("a /* b;");
        assertEquals(1, lexer.getNumberOfSyntaxErrors());
    }
}
