package org.ixtarel.xmlzcompiler;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;

/**
 * Turns xmlz source text into the tokens that XmlzParser reads, with XmlzParser's token types.
 * WS and COMMENT go on the hidden channel. A character that starts no token, or a STRING or block
 * comment that is not closed, is reported with its line and column, skipped, and counted in
 * getNumberOfSyntaxErrors().
 */
public class XmlzLexer extends Lexer {

    public XmlzLexer(CharStream input) {
        super(input);
    }

    public String getGrammarFileName() { return "Xmlz.g"; }

    /**
     * Lexer.reportError only prints the message. Counting it as the parser does lets a caller test
     * getNumberOfSyntaxErrors() on both.
     */
    public void reportError(RecognitionException e) {
        state.syntaxErrors++;
        super.reportError(e);
    }

    public final void mPV() throws RecognitionException { token(XmlzParser.PV, ";"); }
    public final void mAG() throws RecognitionException { token(XmlzParser.AG, "{"); }
    public final void mAD() throws RecognitionException { token(XmlzParser.AD, "}"); }
    public final void mPG() throws RecognitionException { token(XmlzParser.PG, "("); }
    public final void mPD() throws RecognitionException { token(XmlzParser.PD, ")"); }
    public final void mCOLON() throws RecognitionException { token(XmlzParser.COLON, ":"); }

    public final void mINPUT_KW() throws RecognitionException { token(XmlzParser.INPUT_KW, "input"); }
    public final void mOUTPUT_KW() throws RecognitionException { token(XmlzParser.OUTPUT_KW, "output"); }
    public final void mFILTER_KW() throws RecognitionException { token(XmlzParser.FILTER_KW, "filter"); }
    public final void mASSIGN_KW() throws RecognitionException { token(XmlzParser.ASSIGN_KW, "assign"); }
    public final void mREAD_KW() throws RecognitionException { token(XmlzParser.READ_KW, "read"); }
    public final void mIF_KW() throws RecognitionException { token(XmlzParser.IF_KW, "if"); }
    public final void mTHEN_KW() throws RecognitionException { token(XmlzParser.THEN_KW, "then"); }
    public final void mELSE_KW() throws RecognitionException { token(XmlzParser.ELSE_KW, "else"); }
    public final void mWHILE_KW() throws RecognitionException { token(XmlzParser.WHILE_KW, "while"); }
    public final void mDO_KW() throws RecognitionException { token(XmlzParser.DO_KW, "do"); }
    public final void mFOREACH_KW() throws RecognitionException { token(XmlzParser.FOREACH_KW, "foreach"); }
    public final void mPARA_KW() throws RecognitionException { token(XmlzParser.PARA_KW, "para"); }
    public final void mFORK_KW() throws RecognitionException { token(XmlzParser.FORK_KW, "fork"); }
    public final void mJOIN_KW() throws RecognitionException { token(XmlzParser.JOIN_KW, "join"); }
    public final void mIMPORT_KW() throws RecognitionException { token(XmlzParser.IMPORT_KW, "import"); }

    private void token(int type, String text) throws RecognitionException {
        match(text);
        state.type = type;
    }

    // IDENT : ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'0'..'9'|'_')* ;
    public final void mIDENT() throws RecognitionException {
        // mTokens has already seen that the first character starts an IDENT.
        do {
            input.consume();
        } while (isIdentPart(input.LA(1)));
        state.type = XmlzParser.IDENT;
    }

    // STRING : '"' (~'"')* '"' ;
    public final void mSTRING() throws RecognitionException {
        // The token text keeps both quotes: XmlzTree writes it as it is into attribute values.
        match('"');
        while (input.LA(1) != '"' && input.LA(1) != CharStream.EOF) {
            input.consume();
        }
        match('"');
        state.type = XmlzParser.STRING;
    }

    // WS : (' '|'\t'|'\r'|'\n')+ {$channel=HIDDEN;} ;
    public final void mWS() throws RecognitionException {
        do {
            input.consume();
        } while (isWhiteSpace(input.LA(1)));
        state.type = XmlzParser.WS;
        state.channel = HIDDEN;
    }

    // COMMENT : '//' ~'\n'* | '/*' .* '*/' {$channel=HIDDEN;} ;
    public final void mCOMMENT() throws RecognitionException {
        if (input.LA(2) == '/') {
            match("//");
            while (input.LA(1) != '\n' && input.LA(1) != CharStream.EOF) {
                input.consume();
            }
        }
        else {
            match("/*");
            while (input.LA(1) != CharStream.EOF && !(input.LA(1) == '*' && input.LA(2) == '/')) {
                input.consume();
            }
            match("*/");
        }
        state.type = XmlzParser.COMMENT;
        state.channel = HIDDEN;
    }

    public void mTokens() throws RecognitionException {
        // Chooses the rule from the next characters. A word is a keyword only when the whole word
        // is one, so inputs, done and reader are IDENT.
        int c = input.LA(1);
        switch (c) {
        case ';': mPV(); break;
        case '{': mAG(); break;
        case '}': mAD(); break;
        case '(': mPG(); break;
        case ')': mPD(); break;
        case ':': mCOLON(); break;
        case '"': mSTRING(); break;
        default:
            if (isWhiteSpace(c)) {
                mWS();
            }
            else if (c == '/' && (input.LA(2) == '/' || input.LA(2) == '*')) {
                mCOMMENT();
            }
            else if (isIdentStart(c)) {
                keywordOrIdent();
            }
            else {
                throw new NoViableAltException("", 0, 0, input);
            }
        }
    }

    private void keywordOrIdent() throws RecognitionException {
        int length = 1;
        while (isIdentPart(input.LA(length + 1))) {
            length++;
        }
        switch (input.substring(input.index(), input.index() + length - 1)) {
        case "input": mINPUT_KW(); break;
        case "output": mOUTPUT_KW(); break;
        case "filter": mFILTER_KW(); break;
        case "assign": mASSIGN_KW(); break;
        case "read": mREAD_KW(); break;
        case "if": mIF_KW(); break;
        case "then": mTHEN_KW(); break;
        case "else": mELSE_KW(); break;
        case "while": mWHILE_KW(); break;
        case "do": mDO_KW(); break;
        case "foreach": mFOREACH_KW(); break;
        case "para": mPARA_KW(); break;
        case "fork": mFORK_KW(); break;
        case "join": mJOIN_KW(); break;
        case "import": mIMPORT_KW(); break;
        default: mIDENT();
        }
    }

    private static boolean isIdentStart(int c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_';
    }

    private static boolean isIdentPart(int c) {
        return isIdentStart(c) || (c >= '0' && c <= '9');
    }

    private static boolean isWhiteSpace(int c) {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }
}
