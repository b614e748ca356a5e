/*
 * Walks an ANTLR tree node stream and turns it into an XML document held in a string, with one
 * recursive-descent method for each tree shape. main matches the ROOT node and wraps the text from
 * xmlizerseq in a fixed XML declaration and root element. xmlizerseq chains xmlizeritem calls, and
 * xmlizeritem picks a statement method by the next node type; cond, loop and foreach recurse back
 * into xmlizerseq, while fork and join go through paraseq and ixtarel. Each method returns its XML
 * fragment, and sequences join fragments with newlines. The methods share only the inherited input
 * stream and RecognizerSharedState, whose follow stack must be popped by the _fsp decrement after
 * every pushFollow call.
 */
package org.ixtarel.xmlzcompiler;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.TreeNodeStream;
import org.antlr.runtime.tree.TreeParser;

/**
 * Tree walker in which each public method consumes one subtree shape from input and returns the
 * XML for it. Each method catches its own RecognitionException, reports it, resynchronizes, and
 * then returns the fragment built so far, which is usually null.
 */
public class XmlzTree extends TreeParser
{
    /**
     * The methods below compare against and match these constants, but the follow sets at the end
     * hold their bit positions as plain numbers. Changing a constant here therefore means changing
     * the follow sets too.
     */
    public static final int ROOT = 4;
    public static final int IMPORT_KW = 33;
    public static final int VOID = 5;
    public static final int IDENT = 14;
    public static final int FOREACH_KW = 29;
    public static final int XMLZ = 6;
    public static final int AG = 12;
    public static final int FORK_KW = 31;
    public static final int PARAM = 9;
    public static final int ELSE_KW = 26;
    public static final int DO_KW = 28;
    public static final int STRING = 16;
    public static final int PV = 11;
    public static final int ASCII = 36;
    public static final int PG = 18;
    public static final int OUTPUT_KW = 20;
    public static final int COMMENT = 35;
    public static final int INPUT_KW = 17;
    public static final int FILTER_KW = 21;
    public static final int LOOP = 8;
    /**
     * -1 is the end-of-stream type, and none of the walker methods matches it.
     */
    public static final int EOF = -1;
    public static final int JOIN_KW = 32;
    public static final int ASSIGN_KW = 22;
    public static final int PD = 19;
    public static final int THEN_KW = 25;
    public static final int COLON = 15;
    public static final int WS = 34;
    public static final int WHILE_KW = 27;
    public static final int IF_KW = 24;
    public static final int PARAMLIST = 10;
    public static final int AD = 13;
    public static final int COND = 7;
    public static final int READ_KW = 23;
    public static final int PARA_KW = 30;
    /**
     * Filled once, in the static initializer at the end of the class, and returned by
     * getTokenNames.
     */
    public static final String[] tokenNames;
    
    
    /**
     * Starts from a fresh RecognizerSharedState, so the error flags and the follow stack begin
     * empty for this walker.
     */
    public XmlzTree(final TreeNodeStream input) {
        this(input, new RecognizerSharedState());
    }
    
    /**
     * Accepts an existing shared state, so this walker continues with the error and follow-stack
     * bookkeeping held in that state object.
     */
    public XmlzTree(final TreeNodeStream input, final RecognizerSharedState state) {
        super(input, state);
    }
    
    /**
     * Error reporting uses this to turn token types into readable names; it returns the shared
     * static array, not a copy.
     */
    @Override
    public String[] getTokenNames() {
        return XmlzTree.tokenNames;
    }
    
    /**
     * Returns a constant name, and nothing in this class reads it.
     */
    @Override
    public String getGrammarFileName() {
        return "XmlzTree.g";
    }
    
    /**
     * Entry point. It expects the stream to start at a ROOT node, turns the node's children into
     * XML through xmlizerseq, and wraps them in the XML declaration and the namespaced root
     * element. A ROOT without children yields the header and closing tag around an empty body,
     * because body starts as the empty string. On a recognition failure it returns null, since xml
     * is assigned only after every match has succeeded.
     */
    public final String main() throws RecognitionException {
        String xml = null;
        String body = "";
        try {
            this.match(this.input, ROOT, XmlzTree.FOLLOW_ROOT_in_main60);
            // LA(1) == DOWN means the node just matched has children. The matching UP is consumed
            // after the body.
            if (this.input.LA(1) == Token.DOWN) {
                this.match(this.input, Token.DOWN, null);
                // This follow set tells recovery what may come after the sequence. The decrement
                // right after the call pops it; push and pop must stay paired, or later recovery
                // would consult a stale entry.
                this.pushFollow(XmlzTree.FOLLOW_xmlizerseq_in_main62);
                body = this.xmlizerseq();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
            }
            // Example: items A and B give the body A\nB\n from xmlizerseq. The output is then the
            // declaration line, a blank line, the opening root element and a newline, then A\nB\n,
            // then the closing tag with no trailing newline.
            xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\n<ixtarel xmlns=\"http://forge.example/ixtarel\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://forge.example/ixtarel http://svn.example/ixtarel/ixtarel/src/main/java/org/ixtarel/schema.xsd\">\n" + body + "</ixtarel>";
            return xml;
        }
        catch (RecognitionException re) {
            // reportError records the failure and recover skips nodes until it can resynchronize;
            // xml is still null at this point.
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Turns one XMLZ node into an ixtarel element around its child sequence, or into the empty
     * string when the node has no children. It is called only from paraseq, so each branch of a
     * fork or join is one XMLZ subtree.
     */
    public final String ixtarel() throws RecognitionException {
        String xml = null;
        String body = null;
        try {
            // Two nodes of lookahead choose the branch. XMLZ then DOWN means children follow
            // (alternative 1). XMLZ then UP or another XMLZ means a childless node that is, or is
            // not, the last of its siblings (alternative 2). Anything else raises
            // NoViableAltException.
            int alt1 = 2;
            final int LA1_0 = this.input.LA(1);
            if (LA1_0 == XMLZ) {
                final int LA1_1 = this.input.LA(2);
                if (LA1_1 == Token.DOWN) {
                    alt1 = 1;
                }
                else {
                    if (LA1_1 != Token.UP && LA1_1 != XMLZ) {
                        final NoViableAltException nvae = new NoViableAltException("", 1, 1, this.input);
                        throw nvae;
                    }
                    alt1 = 2;
                }
            }
            else {
                final NoViableAltException nvae = new NoViableAltException("", 1, 0, this.input);
                throw nvae;
            }
            switch (alt1) {
                case 1: {
                    this.match(this.input, XMLZ, XmlzTree.FOLLOW_XMLZ_in_ixtarel87);
                    // Alternative 1 is taken only when the second lookahead was DOWN, so this test
                    // always succeeds here and body is always set.
                    if (this.input.LA(1) == Token.DOWN) {
                        this.match(this.input, Token.DOWN, null);
                        this.pushFollow(XmlzTree.FOLLOW_xmlizerseq_in_ixtarel89);
                        body = this.xmlizerseq();
                        --this.state._fsp;
                        this.match(this.input, Token.UP, null);
                    }
                    // Unlike main, the element has no namespace attributes and ends with a
                    // newline. For example, one item A gives <ixtarel>\nA\n</ixtarel>\n.
                    xml = "<ixtarel>\n" + body + "</ixtarel>\n";
                    break;
                }
                case 2: {
                    this.match(this.input, XMLZ, XmlzTree.FOLLOW_XMLZ_in_ixtarel102);
                    // A childless XMLZ adds nothing of its own, but paraseq still appends its
                    // newline separator after it.
                    xml = "";
                    break;
                }
            }
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Dispatches on the type of the next node to the statement method that handles that type and
     * returns that method's fragment unchanged. Any type outside the eleven statement kinds raises
     * NoViableAltException, which is reported here and yields null.
     */
    public final String xmlizeritem() throws RecognitionException {
        String xml = null;
        String inputXml = null;
        String outputXml = null;
        String filterXml = null;
        String assignXml = null;
        String readXml = null;
        String condXml = null;
        String loopXml = null;
        String foreachXml = null;
        String forkXml = null;
        String joinXml = null;
        String importXml = null;
        try {
            // The first switch only maps the node type to an alternative number, and the second
            // switch makes the call. The initial 11 is always overwritten unless the default
            // branch throws.
            int alt2 = 11;
            switch (this.input.LA(1)) {
                case FILTER_KW: {
                    alt2 = 3;
                    break;
                }
                case INPUT_KW: {
                    alt2 = 1;
                    break;
                }
                case OUTPUT_KW: {
                    alt2 = 2;
                    break;
                }
                case COND: {
                    alt2 = 6;
                    break;
                }
                case ASSIGN_KW: {
                    alt2 = 4;
                    break;
                }
                case READ_KW: {
                    alt2 = 5;
                    break;
                }
                case LOOP: {
                    alt2 = 7;
                    break;
                }
                case FOREACH_KW: {
                    alt2 = 8;
                    break;
                }
                case FORK_KW: {
                    alt2 = 9;
                    break;
                }
                case JOIN_KW: {
                    alt2 = 10;
                    break;
                }
                case IMPORT_KW: {
                    alt2 = 11;
                    break;
                }
                default: {
                    final NoViableAltException nvae = new NoViableAltException("", 2, 0, this.input);
                    throw nvae;
                }
            }
            // Every branch pushes the follow set for its call and pops it right after. The follow
            // stack therefore has the same depth when this method returns normally.
            switch (alt2) {
                case 1: {
                    this.pushFollow(XmlzTree.FOLLOW_input_in_xmlizeritem125);
                    inputXml = this.input();
                    --this.state._fsp;
                    xml = inputXml;
                    break;
                }
                case 2: {
                    this.pushFollow(XmlzTree.FOLLOW_output_in_xmlizeritem139);
                    outputXml = this.output();
                    --this.state._fsp;
                    xml = outputXml;
                    break;
                }
                case 3: {
                    this.pushFollow(XmlzTree.FOLLOW_filter_in_xmlizeritem152);
                    filterXml = this.filter();
                    --this.state._fsp;
                    xml = filterXml;
                    break;
                }
                case 4: {
                    this.pushFollow(XmlzTree.FOLLOW_assign_in_xmlizeritem165);
                    assignXml = this.assign();
                    --this.state._fsp;
                    xml = assignXml;
                    break;
                }
                case 5: {
                    this.pushFollow(XmlzTree.FOLLOW_read_in_xmlizeritem178);
                    readXml = this.read();
                    --this.state._fsp;
                    xml = readXml;
                    break;
                }
                case 6: {
                    this.pushFollow(XmlzTree.FOLLOW_cond_in_xmlizeritem193);
                    condXml = this.cond();
                    --this.state._fsp;
                    xml = condXml;
                    break;
                }
                case 7: {
                    this.pushFollow(XmlzTree.FOLLOW_loop_in_xmlizeritem208);
                    loopXml = this.loop();
                    --this.state._fsp;
                    xml = loopXml;
                    break;
                }
                case 8: {
                    this.pushFollow(XmlzTree.FOLLOW_foreach_in_xmlizeritem223);
                    foreachXml = this.foreach();
                    --this.state._fsp;
                    xml = foreachXml;
                    break;
                }
                case 9: {
                    this.pushFollow(XmlzTree.FOLLOW_fork_in_xmlizeritem235);
                    forkXml = this.fork();
                    --this.state._fsp;
                    xml = forkXml;
                    break;
                }
                case 10: {
                    this.pushFollow(XmlzTree.FOLLOW_join_in_xmlizeritem250);
                    joinXml = this.join();
                    --this.state._fsp;
                    xml = joinXml;
                    break;
                }
                case 11: {
                    this.pushFollow(XmlzTree.FOLLOW_imprt_in_xmlizeritem265);
                    importXml = this.imprt();
                    --this.state._fsp;
                    xml = importXml;
                    break;
                }
            }
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Builds a sequence right-recursively: one item, then the rest of the sequence, until it
     * reaches the UP that closes the parent or a VOID marker. Each item is followed by a newline,
     * so items A and B give A\nB\n. An empty sequence gives the empty string, which callers test
     * with isEmpty to choose a self-closing tag.
     */
    public final String xmlizerseq() throws RecognitionException {
        String xml = null;
        String car = null;
        String cdr = null;
        try {
            int alt3 = 3;
            // All statement node types select alternative 1; how the cases are grouped has no
            // effect on the choice.
            switch (this.input.LA(1)) {
                case FILTER_KW:
                case READ_KW: {
                    alt3 = 1;
                    break;
                }
                case INPUT_KW:
                case OUTPUT_KW: {
                    alt3 = 1;
                    break;
                }
                case COND:
                case LOOP: {
                    alt3 = 1;
                    break;
                }
                case FOREACH_KW: {
                    alt3 = 1;
                    break;
                }
                case FORK_KW:
                case JOIN_KW: {
                    alt3 = 1;
                    break;
                }
                case ASSIGN_KW: {
                    alt3 = 1;
                    break;
                }
                // UP is not consumed here. The caller that matched the parent's DOWN also matches
                // this UP, so this branch only ends the recursion.
                case Token.UP: {
                    alt3 = 2;
                    break;
                }
                case IMPORT_KW: {
                    alt3 = 1;
                    break;
                }
                // A VOID node ends the sequence: it is consumed, contributes nothing, and no
                // further items are read after it.
                case VOID: {
                    alt3 = 3;
                    break;
                }
                default: {
                    final NoViableAltException nvae = new NoViableAltException("", 3, 0, this.input);
                    throw nvae;
                }
            }
            switch (alt3) {
                case 1: {
                    this.pushFollow(XmlzTree.FOLLOW_xmlizeritem_in_xmlizerseq292);
                    car = this.xmlizeritem();
                    --this.state._fsp;
                    this.pushFollow(XmlzTree.FOLLOW_xmlizerseq_in_xmlizerseq296);
                    cdr = this.xmlizerseq();
                    --this.state._fsp;
                    // Recursion depth grows with the number of items, one stack frame per item.
                    xml = car + "\n" + cdr;
                    break;
                }
                case 2: {
                    xml = "";
                    break;
                }
                case 3: {
                    this.match(this.input, VOID, XmlzTree.FOLLOW_VOID_in_xmlizerseq318);
                    xml = "";
                    break;
                }
            }
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Matches PARAM with an IDENT child followed by a STRING child and emits a self-closing param
     * element.
     */
    public final String param() throws RecognitionException {
        String xml = null;
        CommonTree name = null;
        CommonTree value = null;
        try {
            this.match(this.input, PARAM, XmlzTree.FOLLOW_PARAM_in_param340);
            this.match(this.input, Token.DOWN, null);
            name = (CommonTree)this.match(this.input, IDENT, XmlzTree.FOLLOW_IDENT_in_param344);
            value = (CommonTree)this.match(this.input, STRING, XmlzTree.FOLLOW_STRING_in_param348);
            this.match(this.input, Token.UP, null);
            // The name gets quotes added here, while the value is the STRING node's text inserted
            // as is. For example, IDENT size and STRING "10" give <param name="size" value="10"/>.
            xml = "<param name=\"" + name + "\" value=" + value + "/>";
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Collects PARAM subtrees right-recursively until the UP that closes the PARAMLIST, each
     * followed by a newline. Any other node type raises NoViableAltException.
     */
    public final String paramseq() throws RecognitionException {
        String xml = null;
        String car = null;
        String cdr = null;
        try {
            int alt4 = 2;
            final int LA4_0 = this.input.LA(1);
            if (LA4_0 == PARAM) {
                alt4 = 1;
            }
            else {
                if (LA4_0 != Token.UP) {
                    final NoViableAltException nvae = new NoViableAltException("", 4, 0, this.input);
                    throw nvae;
                }
                alt4 = 2;
            }
            switch (alt4) {
                case 1: {
                    this.pushFollow(XmlzTree.FOLLOW_param_in_paramseq374);
                    car = this.param();
                    --this.state._fsp;
                    this.pushFollow(XmlzTree.FOLLOW_paramseq_in_paramseq378);
                    cdr = this.paramseq();
                    --this.state._fsp;
                    // Two params P and Q give P\nQ\n, so the caller can place the result directly
                    // between an opening and a closing tag.
                    xml = car + "\n" + cdr;
                    break;
                }
                case 2: {
                    xml = "";
                    break;
                }
            }
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Matches the PARAMLIST node carried by every input, output and filter. Returns the params as
     * XML lines, or the empty string when the list has no children.
     */
    public final String paramlist() throws RecognitionException {
        String xml = null;
        String paramseqXml = null;
        try {
            int alt5 = 2;
            final int LA5_0 = this.input.LA(1);
            // As in ixtarel, a second lookahead of DOWN means children follow. Here only UP may
            // follow a childless list, because input, output and filter each match the list as
            // their last child.
            if (LA5_0 == PARAMLIST) {
                final int LA5_1 = this.input.LA(2);
                if (LA5_1 == Token.DOWN) {
                    alt5 = 1;
                }
                else {
                    if (LA5_1 != Token.UP) {
                        final NoViableAltException nvae = new NoViableAltException("", 5, 1, this.input);
                        throw nvae;
                    }
                    alt5 = 2;
                }
            }
            else {
                final NoViableAltException nvae = new NoViableAltException("", 5, 0, this.input);
                throw nvae;
            }
            switch (alt5) {
                case 1: {
                    this.match(this.input, PARAMLIST, XmlzTree.FOLLOW_PARAMLIST_in_paramlist413);
                    // Always true in this alternative, since it was selected on a DOWN lookahead,
                    // so paramseqXml is always set.
                    if (this.input.LA(1) == Token.DOWN) {
                        this.match(this.input, Token.DOWN, null);
                        this.pushFollow(XmlzTree.FOLLOW_paramseq_in_paramlist415);
                        paramseqXml = this.paramseq();
                        --this.state._fsp;
                        this.match(this.input, Token.UP, null);
                    }
                    xml = paramseqXml;
                    break;
                }
                case 2: {
                    this.match(this.input, PARAMLIST, XmlzTree.FOLLOW_PARAMLIST_in_paramlist428);
                    xml = "";
                    break;
                }
            }
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Matches INPUT_KW with an IDENT type and a PARAMLIST, and emits an input element whose type
     * attribute is the IDENT text.
     */
    public final String input() throws RecognitionException {
        String xml = null;
        CommonTree type = null;
        String paramlistXml = null;
        try {
            this.match(this.input, INPUT_KW, XmlzTree.FOLLOW_INPUT_KW_in_input450);
            this.match(this.input, Token.DOWN, null);
            type = (CommonTree)this.match(this.input, IDENT, XmlzTree.FOLLOW_IDENT_in_input454);
            this.pushFollow(XmlzTree.FOLLOW_paramlist_in_input456);
            paramlistXml = this.paramlist();
            --this.state._fsp;
            this.match(this.input, Token.UP, null);
            // With no params the element is self-closing. Otherwise the param lines, each ending
            // in a newline, sit between the tags, e.g. <input type="t">\n<param .../>\n</input>.
            if (paramlistXml.isEmpty()) {
                xml = "<input type=\"" + type + "\"/>";
            }
            else {
                xml = "<input type=\"" + type + "\">\n" + paramlistXml + "</input>";
            }
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Same shape and output rules as input, applied to OUTPUT_KW nodes and output elements.
     */
    public final String output() throws RecognitionException {
        String xml = null;
        CommonTree type = null;
        String paramlistXml = null;
        try {
            this.match(this.input, OUTPUT_KW, XmlzTree.FOLLOW_OUTPUT_KW_in_output478);
            this.match(this.input, Token.DOWN, null);
            type = (CommonTree)this.match(this.input, IDENT, XmlzTree.FOLLOW_IDENT_in_output482);
            this.pushFollow(XmlzTree.FOLLOW_paramlist_in_output484);
            paramlistXml = this.paramlist();
            --this.state._fsp;
            this.match(this.input, Token.UP, null);
            if (paramlistXml.isEmpty()) {
                xml = "<output type=\"" + type + "\"/>";
            }
            else {
                xml = "<output type=\"" + type + "\">\n" + paramlistXml + "</output>";
            }
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Same shape and output rules as input, applied to FILTER_KW nodes and filter elements.
     */
    public final String filter() throws RecognitionException {
        String xml = null;
        CommonTree type = null;
        String paramlistXml = null;
        try {
            this.match(this.input, FILTER_KW, XmlzTree.FOLLOW_FILTER_KW_in_filter506);
            this.match(this.input, Token.DOWN, null);
            type = (CommonTree)this.match(this.input, IDENT, XmlzTree.FOLLOW_IDENT_in_filter510);
            this.pushFollow(XmlzTree.FOLLOW_paramlist_in_filter512);
            paramlistXml = this.paramlist();
            --this.state._fsp;
            this.match(this.input, Token.UP, null);
            if (paramlistXml.isEmpty()) {
                xml = "<filter type=\"" + type + "\"/>";
            }
            else {
                xml = "<filter type=\"" + type + "\">\n" + paramlistXml + "</filter>";
            }
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Matches ASSIGN_KW with a single IDENT child and emits a self-closing assign element with
     * that name.
     */
    public final String assign() throws RecognitionException {
        String xml = null;
        CommonTree name = null;
        try {
            this.match(this.input, ASSIGN_KW, XmlzTree.FOLLOW_ASSIGN_KW_in_assign533);
            this.match(this.input, Token.DOWN, null);
            name = (CommonTree)this.match(this.input, IDENT, XmlzTree.FOLLOW_IDENT_in_assign537);
            this.match(this.input, Token.UP, null);
            xml = "<assign name=\"" + name + "\"/>";
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Matches READ_KW with a single IDENT child; the emitted element is named read_var, not read.
     */
    public final String read() throws RecognitionException {
        String xml = null;
        CommonTree name = null;
        try {
            this.match(this.input, READ_KW, XmlzTree.FOLLOW_READ_KW_in_read561);
            this.match(this.input, Token.DOWN, null);
            name = (CommonTree)this.match(this.input, IDENT, XmlzTree.FOLLOW_IDENT_in_read565);
            this.match(this.input, Token.UP, null);
            xml = "<read_var name=\"" + name + "\"/>";
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Matches a COND subtree: a STRING condition, then IF_KW, THEN_KW and ELSE_KW nodes in that
     * fixed order, each of which may hold a statement sequence as children. Emits three sibling
     * elements, if, then and else, separated by newlines, rather than one nested element.
     */
    public final String cond() throws RecognitionException {
        String xml = null;
        CommonTree condi = null;
        // The three bodies start empty, so a keyword node without children leaves its element
        // self-closing.
        String ifx = "";
        String thenx = "";
        String elsex = "";
        try {
            this.match(this.input, COND, XmlzTree.FOLLOW_COND_in_cond589);
            this.match(this.input, Token.DOWN, null);
            condi = (CommonTree)this.match(this.input, STRING, XmlzTree.FOLLOW_STRING_in_cond593);
            this.match(this.input, IF_KW, XmlzTree.FOLLOW_IF_KW_in_cond596);
            // The children of IF_KW are a statement sequence, handled like those of THEN_KW and
            // ELSE_KW; the condition text is the preceding STRING.
            if (this.input.LA(1) == Token.DOWN) {
                this.match(this.input, Token.DOWN, null);
                this.pushFollow(XmlzTree.FOLLOW_xmlizerseq_in_cond600);
                ifx = this.xmlizerseq();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
            }
            this.match(this.input, THEN_KW, XmlzTree.FOLLOW_THEN_KW_in_cond604);
            if (this.input.LA(1) == Token.DOWN) {
                this.match(this.input, Token.DOWN, null);
                this.pushFollow(XmlzTree.FOLLOW_xmlizerseq_in_cond608);
                thenx = this.xmlizerseq();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
            }
            this.match(this.input, ELSE_KW, XmlzTree.FOLLOW_ELSE_KW_in_cond612);
            if (this.input.LA(1) == Token.DOWN) {
                this.match(this.input, Token.DOWN, null);
                this.pushFollow(XmlzTree.FOLLOW_xmlizerseq_in_cond616);
                elsex = this.xmlizerseq();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
            }
            // Closes the COND node itself; the earlier UP matches closed only the keyword nodes
            // that had children.
            this.match(this.input, Token.UP, null);
            // Example: condition "c", an empty if body, then body A\n and an empty else body give
            // <if cond="c"/>, a newline, <then>A\n</then>, a newline, and <else/>, with no
            // trailing newline.
            xml = "<if cond=" + condi + (ifx.isEmpty() ? "/>" : ">") + ifx;
            xml = xml + (ifx.isEmpty() ? "" : "</if>") + "\n";
            xml = xml + "<then" + (thenx.isEmpty() ? "/>" : ">") + thenx;
            xml = xml + (thenx.isEmpty() ? "" : "</then>") + "\n";
            xml = xml + "<else" + (elsex.isEmpty() ? "/>" : ">") + elsex;
            xml = xml + (elsex.isEmpty() ? "" : "</else>");
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Matches a LOOP subtree: a STRING condition, then WHILE_KW and DO_KW nodes, each of which may
     * hold a statement sequence. Emits sibling while and do elements joined by a newline.
     */
    public final String loop() throws RecognitionException {
        String xml = null;
        CommonTree condi = null;
        String whilex = "";
        String dox = "";
        try {
            this.match(this.input, LOOP, XmlzTree.FOLLOW_LOOP_in_loop641);
            this.match(this.input, Token.DOWN, null);
            condi = (CommonTree)this.match(this.input, STRING, XmlzTree.FOLLOW_STRING_in_loop645);
            this.match(this.input, WHILE_KW, XmlzTree.FOLLOW_WHILE_KW_in_loop648);
            if (this.input.LA(1) == Token.DOWN) {
                this.match(this.input, Token.DOWN, null);
                this.pushFollow(XmlzTree.FOLLOW_xmlizerseq_in_loop652);
                whilex = this.xmlizerseq();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
            }
            this.match(this.input, DO_KW, XmlzTree.FOLLOW_DO_KW_in_loop656);
            if (this.input.LA(1) == Token.DOWN) {
                this.match(this.input, Token.DOWN, null);
                this.pushFollow(XmlzTree.FOLLOW_xmlizerseq_in_loop660);
                dox = this.xmlizerseq();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
            }
            // Closes the LOOP node; the inner UP matches belong to WHILE_KW and DO_KW.
            this.match(this.input, Token.UP, null);
            // Follows the same self-closing rule as cond. An empty while body with do body A\n
            // gives <while cond="c"/>, a newline, then <do>A\n</do>.
            xml = "<while cond=" + condi + (whilex.isEmpty() ? "/>" : ">") + whilex;
            xml = xml + (whilex.isEmpty() ? "" : "</while>") + "\n";
            xml = xml + "<do" + (dox.isEmpty() ? "/>" : ">") + dox;
            xml = xml + (dox.isEmpty() ? "" : "</do>");
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Matches FOREACH_KW with a STRING select expression followed directly by the body statements,
     * with no keyword node between them.
     */
    public final String foreach() throws RecognitionException {
        String xml = null;
        CommonTree select = null;
        String body = null;
        try {
            this.match(this.input, FOREACH_KW, XmlzTree.FOLLOW_FOREACH_KW_in_foreach682);
            this.match(this.input, Token.DOWN, null);
            select = (CommonTree)this.match(this.input, STRING, XmlzTree.FOLLOW_STRING_in_foreach686);
            // No DOWN test is needed, because the child list was already opened before the select
            // STRING. When no statements follow, xmlizerseq returns the empty string at the
            // closing UP.
            this.pushFollow(XmlzTree.FOLLOW_xmlizerseq_in_foreach688);
            body = this.xmlizerseq();
            --this.state._fsp;
            this.match(this.input, Token.UP, null);
            // An empty body gives a self-closing element that has only the select attribute.
            xml = "<foreach select=" + select + (body.isEmpty() ? "/>" : (">" + body + "</foreach>"));
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Collects the XMLZ branches of a fork or join right-recursively until the parent's UP, giving
     * each branch's XML a trailing newline. Any other node type raises NoViableAltException.
     */
    public final String paraseq() throws RecognitionException {
        String xml = null;
        String car = null;
        String cdr = null;
        try {
            int alt6 = 2;
            final int LA6_0 = this.input.LA(1);
            if (LA6_0 == XMLZ) {
                alt6 = 1;
            }
            else {
                if (LA6_0 != Token.UP) {
                    final NoViableAltException nvae = new NoViableAltException("", 6, 0, this.input);
                    throw nvae;
                }
                alt6 = 2;
            }
            switch (alt6) {
                case 1: {
                    this.pushFollow(XmlzTree.FOLLOW_ixtarel_in_paraseq714);
                    car = this.ixtarel();
                    --this.state._fsp;
                    this.pushFollow(XmlzTree.FOLLOW_paraseq_in_paraseq718);
                    cdr = this.paraseq();
                    --this.state._fsp;
                    // A childless branch contributes an empty string but still a newline. Two
                    // childless XMLZ nodes therefore give \n\n, which is not empty, so fork or
                    // join emits opening and closing tags around blank lines.
                    xml = car + "\n" + cdr;
                    break;
                }
                case 2: {
                    xml = "";
                    break;
                }
            }
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Matches FORK_KW with zero or more XMLZ branch children. Emits a fork element around the
     * branches' XML, or a self-closing fork when the result is empty.
     */
    public final String fork() throws RecognitionException {
        String xml = null;
        String body = "";
        try {
            this.match(this.input, FORK_KW, XmlzTree.FOLLOW_FORK_KW_in_fork751);
            // A FORK_KW without children skips paraseq, and body keeps its initial empty string.
            if (this.input.LA(1) == Token.DOWN) {
                this.match(this.input, Token.DOWN, null);
                this.pushFollow(XmlzTree.FOLLOW_paraseq_in_fork753);
                body = this.paraseq();
                --this.state._fsp;
                this.match(this.input, Token.UP, null);
            }
            // Unlike join, no newline follows the opening tag, so the first branch's ixtarel
            // element starts on the same line.
            xml = "<fork" + (body.isEmpty() ? "/>" : (">" + body + "</fork>"));
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Matches JOIN_KW in two forms: with only XMLZ branch children, or with a leading STRING root
     * followed by branches. Emits a join element, with a root attribute in the second form. Both
     * forms need a DOWN after JOIN_KW, so a JOIN_KW without children raises NoViableAltException.
     */
    public final String join() throws RecognitionException {
        String xml = null;
        CommonTree root = null;
        String bodyPlain = null;
        String bodyRooted = null;
        try {
            int alt7 = 2;
            final int LA7_0 = this.input.LA(1);
            if (LA7_0 == JOIN_KW) {
                final int LA7_1 = this.input.LA(2);
                if (LA7_1 == Token.DOWN) {
                    // The third lookahead, which is the first child, decides the form: UP (an
                    // empty child list) or XMLZ selects the plain form, and STRING selects the
                    // rooted one.
                    final int LA7_2 = this.input.LA(3);
                    if (LA7_2 == Token.UP || LA7_2 == XMLZ) {
                        alt7 = 1;
                    }
                    else {
                        if (LA7_2 != STRING) {
                            final NoViableAltException nvae = new NoViableAltException("", 7, 2, this.input);
                            throw nvae;
                        }
                        alt7 = 2;
                    }
                }
                else {
                    final NoViableAltException nvae = new NoViableAltException("", 7, 1, this.input);
                    throw nvae;
                }
            }
            else {
                final NoViableAltException nvae = new NoViableAltException("", 7, 0, this.input);
                throw nvae;
            }
            switch (alt7) {
                case 1: {
                    this.match(this.input, JOIN_KW, XmlzTree.FOLLOW_JOIN_KW_in_join781);
                    // Always true here, because this form is chosen only after DOWN was seen as
                    // the second lookahead, so bodyPlain is always assigned.
                    if (this.input.LA(1) == Token.DOWN) {
                        this.match(this.input, Token.DOWN, null);
                        this.pushFollow(XmlzTree.FOLLOW_paraseq_in_join783);
                        bodyPlain = this.paraseq();
                        --this.state._fsp;
                        this.match(this.input, Token.UP, null);
                    }
                    // A newline follows the opening tag. For example, one branch with item A gives
                    // <join>\n<ixtarel>\nA\n</ixtarel>\n\n</join>, the doubled newline coming from
                    // ixtarel and then paraseq.
                    xml = "<join" + (bodyPlain.isEmpty() ? "/>" : (">\n" + bodyPlain + "</join>"));
                    break;
                }
                case 2: {
                    this.match(this.input, JOIN_KW, XmlzTree.FOLLOW_JOIN_KW_in_join797);
                    this.match(this.input, Token.DOWN, null);
                    // In this form the STRING must be the first child, and paraseq reads the
                    // branches that follow it up to the closing UP.
                    root = (CommonTree)this.match(this.input, STRING, XmlzTree.FOLLOW_STRING_in_join801);
                    this.pushFollow(XmlzTree.FOLLOW_paraseq_in_join803);
                    bodyRooted = this.paraseq();
                    --this.state._fsp;
                    this.match(this.input, Token.UP, null);
                    // The root STRING carries its own quotes, as in param, cond, loop, foreach and
                    // import, so none are added.
                    xml = "<join root=" + root + (bodyRooted.isEmpty() ? "/>" : (">\n" + bodyRooted + "</join>"));
                    break;
                }
            }
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    /**
     * Matches IMPORT_KW with a single STRING child and emits a self-closing import element whose
     * src attribute is the STRING text inserted as is.
     */
    public final String imprt() throws RecognitionException {
        String xml = null;
        CommonTree src = null;
        try {
            this.match(this.input, IMPORT_KW, XmlzTree.FOLLOW_IMPORT_KW_in_imprt825);
            this.match(this.input, Token.DOWN, null);
            src = (CommonTree)this.match(this.input, STRING, XmlzTree.FOLLOW_STRING_in_imprt829);
            this.match(this.input, Token.UP, null);
            // Like the value in param, no quotes are added around the STRING text.
            xml = "<import src=" + src + "/>";
            return xml;
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
            return xml;
        }
    }
    
    // Follow sets used by pushFollow/match for error recovery
    public static final BitSet FOLLOW_ROOT_in_main60 = new BitSet(new long[] { 4L });
    /**
     * 8L is bit 3, the UP position in tokenNames, so after the sequence inside ROOT only the
     * closing UP may follow. Likewise 4L above is bit 2, the DOWN position.
     */
    public static final BitSet FOLLOW_xmlizerseq_in_main62 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_XMLZ_in_ixtarel87 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_xmlizerseq_in_ixtarel89 = new BitSet(new long[] { 8L });
    /**
     * 2L is bit 1, the end-of-rule position. It marks places where nothing inside the current
     * method follows, so recovery uses the callers' follow sets instead.
     */
    public static final BitSet FOLLOW_XMLZ_in_ixtarel102 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_input_in_xmlizeritem125 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_output_in_xmlizeritem139 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_filter_in_xmlizeritem152 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_assign_in_xmlizeritem165 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_read_in_xmlizeritem178 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_cond_in_xmlizeritem193 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_loop_in_xmlizeritem208 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_foreach_in_xmlizeritem223 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_fork_in_xmlizeritem235 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_join_in_xmlizeritem250 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_imprt_in_xmlizeritem265 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_xmlizeritem_in_xmlizerseq292 = new BitSet(new long[] { 15585116576L });
    public static final BitSet FOLLOW_xmlizerseq_in_xmlizerseq296 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_VOID_in_xmlizerseq318 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_PARAM_in_param340 = new BitSet(new long[] { 4L });
    /**
     * 65536L is 2 to the 16th, STRING: in a param the IDENT is followed by the value STRING.
     */
    public static final BitSet FOLLOW_IDENT_in_param344 = new BitSet(new long[] { 65536L });
    public static final BitSet FOLLOW_STRING_in_param348 = new BitSet(new long[] { 8L });
    /**
     * 512L is bit 9, PARAM: after one param another may start.
     */
    public static final BitSet FOLLOW_param_in_paramseq374 = new BitSet(new long[] { 512L });
    public static final BitSet FOLLOW_paramseq_in_paramseq378 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_PARAMLIST_in_paramlist413 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_paramseq_in_paramlist415 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_PARAMLIST_in_paramlist428 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_INPUT_KW_in_input450 = new BitSet(new long[] { 4L });
    /**
     * 1024L is bit 10, PARAMLIST, which follows the type IDENT in input, output and filter.
     */
    public static final BitSet FOLLOW_IDENT_in_input454 = new BitSet(new long[] { 1024L });
    public static final BitSet FOLLOW_paramlist_in_input456 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_OUTPUT_KW_in_output478 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_IDENT_in_output482 = new BitSet(new long[] { 1024L });
    public static final BitSet FOLLOW_paramlist_in_output484 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_FILTER_KW_in_filter506 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_IDENT_in_filter510 = new BitSet(new long[] { 1024L });
    public static final BitSet FOLLOW_paramlist_in_filter512 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_ASSIGN_KW_in_assign533 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_IDENT_in_assign537 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_READ_KW_in_read561 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_IDENT_in_read565 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_COND_in_cond589 = new BitSet(new long[] { 4L });
    /**
     * 16777216L is 2 to the 24th, IF_KW, the node after a cond's condition STRING.
     */
    public static final BitSet FOLLOW_STRING_in_cond593 = new BitSet(new long[] { 16777216L });
    public static final BitSet FOLLOW_IF_KW_in_cond596 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_xmlizerseq_in_cond600 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_THEN_KW_in_cond604 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_xmlizerseq_in_cond608 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_ELSE_KW_in_cond612 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_xmlizerseq_in_cond616 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_LOOP_in_loop641 = new BitSet(new long[] { 4L });
    /**
     * 134217728L is 2 to the 27th, WHILE_KW, the node after a loop's condition STRING.
     */
    public static final BitSet FOLLOW_STRING_in_loop645 = new BitSet(new long[] { 134217728L });
    public static final BitSet FOLLOW_WHILE_KW_in_loop648 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_xmlizerseq_in_loop652 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_DO_KW_in_loop656 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_xmlizerseq_in_loop660 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_FOREACH_KW_in_foreach682 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_STRING_in_foreach686 = new BitSet(new long[] { 15585116584L });
    public static final BitSet FOLLOW_xmlizerseq_in_foreach688 = new BitSet(new long[] { 8L });
    /**
     * 64L is bit 6, XMLZ: after one branch another may start.
     */
    public static final BitSet FOLLOW_ixtarel_in_paraseq714 = new BitSet(new long[] { 64L });
    public static final BitSet FOLLOW_paraseq_in_paraseq718 = new BitSet(new long[] { 2L });
    public static final BitSet FOLLOW_FORK_KW_in_fork751 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_paraseq_in_fork753 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_JOIN_KW_in_join781 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_paraseq_in_join783 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_JOIN_KW_in_join797 = new BitSet(new long[] { 4L });
    /**
     * 72L is 64 plus 8, so either XMLZ or UP may follow a join's root STRING.
     */
    public static final BitSet FOLLOW_STRING_in_join801 = new BitSet(new long[] { 72L });
    public static final BitSet FOLLOW_paraseq_in_join803 = new BitSet(new long[] { 8L });
    public static final BitSet FOLLOW_IMPORT_KW_in_imprt825 = new BitSet(new long[] { 4L });
    public static final BitSet FOLLOW_STRING_in_imprt829 = new BitSet(new long[] { 8L });
    
    static {
        // Indexes 0 to 3 are the runtime's invalid, end-of-rule, DOWN and UP entries. From index 4
        // on, each name sits at the position given by its constant, e.g. STRING at 16 and
        // IMPORT_KW at 33, so reordering this array breaks error messages.
        tokenNames = new String[] { "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ROOT", "VOID", "XMLZ", "COND", "LOOP", "PARAM", "PARAMLIST", "PV", "AG", "AD", "IDENT", "COLON", "STRING", "INPUT_KW", "PG", "PD", "OUTPUT_KW", "FILTER_KW", "ASSIGN_KW", "READ_KW", "IF_KW", "THEN_KW", "ELSE_KW", "WHILE_KW", "DO_KW", "FOREACH_KW", "PARA_KW", "FORK_KW", "JOIN_KW", "IMPORT_KW", "WS", "COMMENT", "ASCII" };
    }
}
