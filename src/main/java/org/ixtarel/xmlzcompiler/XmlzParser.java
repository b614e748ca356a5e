/*
 * Parses a token stream into a CommonTree built through a replaceable TreeAdaptor, with main as
 * the entry point that wraps the top-level statement list in a ROOT node. Each rule method picks
 * an alternative from input.LA(1), calls the rules it contains between pushFollow and
 * state._fsp--, and hands its tree back in a *_return object for the caller to add as a child.
 * Statement lists recurse to the right and end in a VOID node; cond, loop, foreach, fork and join
 * nest further lists through xmlizerseq, ixtarel and paraseq. Each rule catches its own
 * RecognitionException, reports it, skips tokens and returns an error node, so one syntax error
 * does not stop the parse.
 */
package org.ixtarel.xmlzcompiler;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.RewriteEarlyExitException;
import org.antlr.runtime.tree.RewriteRuleSubtreeStream;
import org.antlr.runtime.tree.RewriteRuleTokenStream;
import org.antlr.runtime.tree.TreeAdaptor;

public class XmlzParser extends Parser {
    /**
     * Display names indexed by token type. Entries 0 to 3 are the runtime's reserved types, and
     * from index 4 on each name sits at the index of the constant below with that name:
     * tokenNames[11] is "PV" because PV=11, and tokenNames[33] is "IMPORT_KW" because
     * IMPORT_KW=33. Error messages look names up by type, so adding or reordering a token means
     * changing this array and the constants together. EOF (-1) has no entry.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "ROOT", "VOID", "XMLZ", "COND", "LOOP", "PARAM", "PARAMLIST", "PV", "AG", "AD", "IDENT", "COLON", "STRING", "INPUT_KW", "PG", "PD", "OUTPUT_KW", "FILTER_KW", "ASSIGN_KW", "READ_KW", "IF_KW", "THEN_KW", "ELSE_KW", "WHILE_KW", "DO_KW", "FOREACH_KW", "PARA_KW", "FORK_KW", "JOIN_KW", "IMPORT_KW", "WS", "COMMENT", "ASCII"
    };
    /**
     * Token types, which must match the values the lexer assigns. The range tests in ixtarel and
     * xmlizerlist and the bit positions in the FOLLOW sets at the end of the class all depend on
     * these exact numbers.
     */
    public static final int DO_KW=28;
    public static final int PARAMLIST=10;
    public static final int PARAM=9;
    public static final int ELSE_KW=26;
    /**
     * LA(1) returns EOF once the stream is exhausted. Only xmlizerlist accepts it, as the end of a
     * list. ixtarel, paraseq, xmlizerseq and paramlist do not list it, so an input that ends
     * inside a fork, join, block or parameter list raises NoViableAltException or a mismatch.
     */
    public static final int EOF=-1;
    /**
     * ROOT, VOID, XMLZ, COND, LOOP, PARAM and PARAMLIST (types 4 to 10) are matched by no rule
     * here; the rewrites create nodes of these types with adaptor.create(type, text) to label
     * parts of the tree.
     */
    public static final int ROOT=4;
    public static final int FOREACH_KW=29;
    public static final int OUTPUT_KW=20;
    public static final int XMLZ=6;
    public static final int THEN_KW=25;
    public static final int COLON=15;
    /**
     * WS, COMMENT and ASCII appear in no rule of this parser, so any such token that reaches it
     * ends in a NoViableAltException or a mismatch.
     */
    public static final int WS=34;
    public static final int WHILE_KW=27;
    /**
     * The statement keywords are 17, 20 to 24, 27, 29 and 31 to 33. The gaps hold PG and PD (18,
     * 19), THEN_KW and ELSE_KW (25, 26), DO_KW (28) and PARA_KW (30), which is why the first-set
     * tests use several single checks and two ranges rather than one span.
     */
    public static final int PARA_KW=30;
    public static final int INPUT_KW=17;
    public static final int IF_KW=24;
    public static final int LOOP=8;
    public static final int JOIN_KW=32;
    public static final int AD=13;
    public static final int ASCII=36;
    public static final int PV=11;
    public static final int IDENT=14;
    public static final int AG=12;
    public static final int VOID=5;
    public static final int ASSIGN_KW=22;
    public static final int IMPORT_KW=33;
    public static final int COMMENT=35;
    public static final int PD=19;
    public static final int FILTER_KW=21;
    public static final int COND=7;
    public static final int PG=18;
    public static final int STRING=16;
    public static final int FORK_KW=31;
    public static final int READ_KW=23;

    /**
     * Starts with a fresh RecognizerSharedState, so the follow stack, the error-recovery flag and
     * the error count begin empty.
     */
    public XmlzParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Every rule reads and changes the _fsp follow-stack pointer in this state, so a state shared
     * with another parser that runs in between calls would mix their follow stacks.
     */
    public XmlzParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Builds every node the rules create. Each rule casts the adaptor's results to CommonTree, so
     * an adaptor set later must produce CommonTree nodes or those casts throw ClassCastException.
     */
    protected TreeAdaptor adaptor = new CommonTreeAdaptor();

    /**
     * Set this before calling main so that a single adaptor builds the whole tree, since every
     * rule reads the field afresh at each adaptor call.
     */
    public void setTreeAdaptor(TreeAdaptor adaptor) {
        this.adaptor = adaptor;
    }
    public TreeAdaptor getTreeAdaptor() {
        return adaptor;
    }

    public String[] getTokenNames() { return XmlzParser.tokenNames; }
    public String getGrammarFileName() { return "Xmlz.g"; }

    /**
     * Result of main, with the shape that every *_return class below shares: start and stop,
     * inherited from ParserRuleReturnScope, bound the rule's tokens, and tree holds the built
     * subtree.
     */
    public static class main_return extends ParserRuleReturnScope {
        /**
         * Package-private so the rule methods can read a sub-result's tree directly, as cond and
         * loop do with ifx.tree and whilex.tree; outside code reads it through getTree.
         */
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "main"
    // main : xmlizerlist -> ^( ROOT xmlizerlist ) ;
    public final XmlzParser.main_return main() throws RecognitionException {
        // Entry rule: parses a statement list and returns it under one ROOT node. Two statements
        // give ROOT(s1, s2, VOID) and empty input gives ROOT(VOID). It matches no EOF of its own,
        // so it stops where xmlizerlist stops, at EOF, AD or PARA_KW, and none of these is
        // consumed.
        XmlzParser.main_return retval = new XmlzParser.main_return();
        // Records the rule's first token before anything is consumed; setTokenBoundaries and
        // errorNode later use it as the start of the span.
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        XmlzParser.xmlizerlist_return xmlizerlist1 = null;


        // Holds the sub-list tree between matching and rewriting; the rewrite takes it back out
        // with nextTree to place it under ROOT.
        RewriteRuleSubtreeStream stream_xmlizerlist=new RewriteRuleSubtreeStream(adaptor,"rule xmlizerlist");
        try {
            // xmlizerlist
            {
            // Pushes the set of tokens that may follow this call, so that recovery inside
            // xmlizerlist knows where to stop skipping. The state._fsp-- after the call pops it
            // again, and the two must stay paired or later recovery reads the wrong sets.
            pushFollow(FOLLOW_xmlizerlist_in_main111);
            xmlizerlist1=xmlizerlist();

            // Runs after a normal return, which is the usual case because the called rule catches
            // its own RecognitionException instead of throwing it.
            state._fsp--;

            stream_xmlizerlist.add(xmlizerlist1.getTree());


            // AST REWRITE
            // elements: xmlizerlist
            // rule labels: retval
            retval.tree = root_0;
            RewriteRuleSubtreeStream stream_retval=new RewriteRuleSubtreeStream(adaptor,"rule retval",retval!=null?retval.tree:null);

            // The rewrite starts from a fresh nil root, so nothing built while matching reaches
            // the result except through the rewrite streams.
            root_0 = (CommonTree)adaptor.nil();
            // -> ^( ROOT xmlizerlist )
            {
                {
                CommonTree root_1 = (CommonTree)adaptor.nil();
                // becomeRoot makes the new ROOT node the parent of the old root's children and
                // returns it; with an empty nil root as the old root, the result is simply the
                // ROOT node.
                root_1 = (CommonTree)adaptor.becomeRoot((CommonTree)adaptor.create(ROOT, "ROOT"), root_1);

                // When the sub-list is a nil node with several children, addChild moves those
                // children under ROOT one by one instead of nesting the nil node, which keeps the
                // statements direct children of ROOT.
                adaptor.addChild(root_1, stream_xmlizerlist.nextTree());

                adaptor.addChild(root_0, root_1);
                }

            }

            retval.tree = root_0;
            }

            // LT(-1) is the last token consumed, which is the rule's last token; for a rule that
            // consumed nothing it is the token before start.
            retval.stop = input.LT(-1);

            // rulePostProcessing unwraps a nil root with exactly one child, returns null for a nil
            // root with no children, and otherwise keeps the nil root, whose children the caller
            // then adds one by one.
            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            // Stores the start and stop token indexes on the root of the result tree.
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            // Reports the error through displayRecognitionError and counts it in the shared state,
            // unless the state is already in error recovery from an earlier error; in that case
            // the report is suppressed until a token matches again.
            reportError(re);
            // Skips tokens until one that can follow some rule on the follow stack. If the
            // previous error happened at this same token index, it first consumes one token, so
            // that parsing always moves forward.
            recover(input,re);
    // After an error the result is an error node covering the tokens from the rule's start to the
    // last consumed one, so the caller still receives a non-null tree and carries on.
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "main"

    public static class ixtarel_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "ixtarel"
    // ixtarel : ( xmlizeritem xmlizerlist -> ^( XMLZ xmlizeritem xmlizerlist ) | -> ^( XMLZ ) );
    public final XmlzParser.ixtarel_return ixtarel() throws RecognitionException {
        // Parses one branch of a fork or join, the part after a PARA_KW, into a single XMLZ node.
        // With statements the result is XMLZ(s1, ..., VOID). If AD or another PARA_KW follows at
        // once, the branch is empty and the result is an XMLZ node with no children. Unlike
        // xmlizerlist, it does not accept EOF for an empty branch.
        XmlzParser.ixtarel_return retval = new XmlzParser.ixtarel_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        XmlzParser.xmlizeritem_return xmlizeritem2 = null;

        XmlzParser.xmlizerlist_return xmlizerlist3 = null;


        RewriteRuleSubtreeStream stream_xmlizerlist=new RewriteRuleSubtreeStream(adaptor,"rule xmlizerlist");
        RewriteRuleSubtreeStream stream_xmlizeritem=new RewriteRuleSubtreeStream(adaptor,"rule xmlizeritem");
        try {
            int alt1=2;
            int LA1_0 = input.LA(1);

            // First-set test for the eleven statement keywords: INPUT_KW is 17, the range 20 to 24
            // covers OUTPUT_KW, FILTER_KW, ASSIGN_KW, READ_KW and IF_KW, then come WHILE_KW (27)
            // and FOREACH_KW (29), and the range 31 to 33 covers FORK_KW, JOIN_KW and IMPORT_KW.
            if ( (LA1_0==INPUT_KW||(LA1_0>=OUTPUT_KW && LA1_0<=IF_KW)||LA1_0==WHILE_KW||LA1_0==FOREACH_KW||(LA1_0>=FORK_KW && LA1_0<=IMPORT_KW)) ) {
                alt1=1;
            }
            else if ( (LA1_0==AD||LA1_0==PARA_KW) ) {
                // AD closes the enclosing fork or join and PARA_KW starts the next branch, so
                // either means this branch has no statements; the token is left unconsumed for
                // paraseq or the caller to match.
                alt1=2;
            }
            else {
                // Any other token, EOF included, is an error for decision 1; the throw lands in
                // this rule's own catch block.
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }
            switch (alt1) {
                case 1 :
                    // xmlizeritem xmlizerlist
                    {
                    pushFollow(FOLLOW_xmlizeritem_in_ixtarel132);
                    xmlizeritem2=xmlizeritem();

                    state._fsp--;

                    stream_xmlizeritem.add(xmlizeritem2.getTree());

                    pushFollow(FOLLOW_xmlizerlist_in_ixtarel134);
                    xmlizerlist3=xmlizerlist();

                    state._fsp--;

                    stream_xmlizerlist.add(xmlizerlist3.getTree());


                    // AST REWRITE
                    // elements: xmlizeritem, xmlizerlist
                    // rule labels: retval
                    retval.tree = root_0;
                    RewriteRuleSubtreeStream stream_retval=new RewriteRuleSubtreeStream(adaptor,"rule retval",retval!=null?retval.tree:null);

                    root_0 = (CommonTree)adaptor.nil();
                    // -> ^( XMLZ xmlizeritem xmlizerlist )
                    {
                        {
                        CommonTree root_1 = (CommonTree)adaptor.nil();
                        root_1 = (CommonTree)adaptor.becomeRoot((CommonTree)adaptor.create(XMLZ, "XMLZ"), root_1);

                        adaptor.addChild(root_1, stream_xmlizeritem.nextTree());
                        // The rest of the list is a nil node holding s2, ..., VOID, or a lone
                        // VOID. addChild flattens it so that every statement becomes a direct
                        // child of XMLZ; three statements give XMLZ(s1, s2, s3, VOID).
                        adaptor.addChild(root_1, stream_xmlizerlist.nextTree());

                        adaptor.addChild(root_0, root_1);
                        }

                    }

                    retval.tree = root_0;
                    }
                    break;
                case 2 :
                    {


                    // AST REWRITE
                    // rule labels: retval
                    retval.tree = root_0;
                    RewriteRuleSubtreeStream stream_retval=new RewriteRuleSubtreeStream(adaptor,"rule retval",retval!=null?retval.tree:null);

                    root_0 = (CommonTree)adaptor.nil();
                    // -> ^( XMLZ )
                    {
                        {
                        CommonTree root_1 = (CommonTree)adaptor.nil();
                        // An empty branch is an XMLZ node with no children and no VOID. An empty
                        // xmlizerlist differs: it gives VOID on its own.
                        root_1 = (CommonTree)adaptor.becomeRoot((CommonTree)adaptor.create(XMLZ, "XMLZ"), root_1);

                        adaptor.addChild(root_0, root_1);
                        }

                    }

                    retval.tree = root_0;
                    }
                    break;

            }
            // For the empty branch no token was consumed, so stop is the token just before start.
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "ixtarel"

    public static class xmlizerlist_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "xmlizerlist"
    // xmlizerlist : ( xmlizeritem xmlizerlist | -> VOID );
    public final XmlzParser.xmlizerlist_return xmlizerlist() throws RecognitionException {
        // Parses zero or more statements by right recursion: one statement, then the rest of the
        // list through a call to itself. The result is flat and ends in VOID: s1 s2 gives a nil
        // node with children s1, s2, VOID, and an empty list gives a single VOID node. Each
        // statement adds one nested xmlizerlist call, so the call stack grows with the length of
        // the list.
        XmlzParser.xmlizerlist_return retval = new XmlzParser.xmlizerlist_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        XmlzParser.xmlizeritem_return xmlizeritem4 = null;

        XmlzParser.xmlizerlist_return xmlizerlist5 = null;


        try {
            int alt2=2;
            int LA2_0 = input.LA(1);

            // These are the same range tests as in ixtarel. They must list the same keywords as
            // the switch in xmlizeritem. Otherwise a token accepted here reaches that switch's
            // default branch and fails there.
            if ( (LA2_0==INPUT_KW||(LA2_0>=OUTPUT_KW && LA2_0<=IF_KW)||LA2_0==WHILE_KW||LA2_0==FOREACH_KW||(LA2_0>=FORK_KW && LA2_0<=IMPORT_KW)) ) {
                alt2=1;
            }
            else if ( (LA2_0==EOF||LA2_0==AD||LA2_0==PARA_KW) ) {
                // A list ends at EOF (top level), at AD (end of a block or of a fork or join) or
                // at PARA_KW (the next branch); none of these is consumed here.
                alt2=2;
            }
            else {
                // Any token outside the statement keywords and these three enders, a stray PV for
                // example, is an error for decision 2.
                NoViableAltException nvae =
                    new NoViableAltException("", 2, 0, input);

                throw nvae;
            }
            switch (alt2) {
                case 1 :
                    // xmlizeritem xmlizerlist
                    {
                    // This alternative has no rewrite: the statement and the rest of the list are
                    // added side by side to one nil root, and that is what keeps the result flat.
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_xmlizeritem_in_xmlizerlist173);
                    xmlizeritem4=xmlizeritem();

                    state._fsp--;

                    // xmlizeritem's tree is the statement node itself, because its nil root held
                    // one child and rulePostProcessing unwrapped it.
                    adaptor.addChild(root_0, xmlizeritem4.getTree());
                    pushFollow(FOLLOW_xmlizerlist_in_xmlizerlist175);
                    // The recursive call returns either VOID or a nil node with several children.
                    // Adding a nil node copies its children in, so the nesting of the calls does
                    // not show in the tree.
                    xmlizerlist5=xmlizerlist();

                    state._fsp--;

                    adaptor.addChild(root_0, xmlizerlist5.getTree());

                    }
                    break;
                case 2 :
                    {


                    // AST REWRITE
                    // rule labels: retval
                    retval.tree = root_0;
                    RewriteRuleSubtreeStream stream_retval=new RewriteRuleSubtreeStream(adaptor,"rule retval",retval!=null?retval.tree:null);

                    root_0 = (CommonTree)adaptor.nil();
                    // -> VOID
                    {
                        // VOID is the last node of every list built here, and it is the whole
                        // result when the list is empty.
                        adaptor.addChild(root_0, (CommonTree)adaptor.create(VOID, "VOID"));

                    }

                    retval.tree = root_0;
                    }
                    break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "xmlizerlist"

    public static class xmlizeritem_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "xmlizeritem"
    // xmlizeritem : ( input PV | output PV | filter PV | assign PV | read PV | cond PV | loop PV | foreach PV | fork PV | join PV | imprt PV );
    // The trailing PV is matched but left out of the tree.
    public final XmlzParser.xmlizeritem_return xmlizeritem() throws RecognitionException {
        // Parses one statement followed by PV and returns just the statement's tree. Each
        // alternative calls the rule for its keyword, adds the result to a nil root and then
        // matches the PV without creating a node, so rulePostProcessing turns the one-child nil
        // root into the statement itself. ASSIGN_KW IDENT PV gives ASSIGN_KW(IDENT).
        XmlzParser.xmlizeritem_return retval = new XmlzParser.xmlizeritem_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token PV7=null;
        Token PV9=null;
        Token PV11=null;
        Token PV13=null;
        Token PV15=null;
        Token PV17=null;
        Token PV19=null;
        Token PV21=null;
        Token PV23=null;
        Token PV25=null;
        Token PV27=null;
        XmlzParser.input_return input6 = null;

        XmlzParser.output_return output8 = null;

        XmlzParser.filter_return filter10 = null;

        XmlzParser.assign_return assign12 = null;

        XmlzParser.read_return read14 = null;

        XmlzParser.cond_return cond16 = null;

        XmlzParser.loop_return loop18 = null;

        XmlzParser.foreach_return foreach20 = null;

        XmlzParser.fork_return fork22 = null;

        XmlzParser.join_return join24 = null;

        XmlzParser.imprt_return imprt26 = null;


        CommonTree PV7_tree=null;
        CommonTree PV9_tree=null;
        CommonTree PV11_tree=null;
        CommonTree PV13_tree=null;
        CommonTree PV15_tree=null;
        CommonTree PV17_tree=null;
        CommonTree PV19_tree=null;
        CommonTree PV21_tree=null;
        CommonTree PV23_tree=null;
        CommonTree PV25_tree=null;
        CommonTree PV27_tree=null;

        try {
            int alt3=11;
            // Each keyword selects exactly one statement rule. This list must match the first-set
            // tests in ixtarel, xmlizerlist and xmlizerseq.
            switch ( input.LA(1) ) {
            case INPUT_KW:
                {
                alt3=1;
                }
                break;
            case OUTPUT_KW:
                {
                alt3=2;
                }
                break;
            case FILTER_KW:
                {
                alt3=3;
                }
                break;
            case ASSIGN_KW:
                {
                alt3=4;
                }
                break;
            case READ_KW:
                {
                alt3=5;
                }
                break;
            case IF_KW:
                {
                alt3=6;
                }
                break;
            case WHILE_KW:
                {
                alt3=7;
                }
                break;
            case FOREACH_KW:
                {
                alt3=8;
                }
                break;
            case FORK_KW:
                {
                alt3=9;
                }
                break;
            case JOIN_KW:
                {
                alt3=10;
                }
                break;
            case IMPORT_KW:
                {
                alt3=11;
                }
                break;
            // Decision 3 error; this rule's catch block reports it and returns an error node in
            // place of the statement.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 3, 0, input);

                throw nvae;
            }

            switch (alt3) {
                case 1 :
                    // input PV
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_input_in_xmlizeritem203);
                    input6=input();

                    state._fsp--;

                    adaptor.addChild(root_0, input6.getTree());
                    // A missing or wrong PV is handled inside match: it may recover by dropping
                    // one extra token or by treating the PV as missing, and otherwise it throws
                    // MismatchedTokenException, which the catch below turns into an error node.
                    PV7=(Token)match(input,PV,FOLLOW_PV_in_xmlizeritem205); 

                    }
                    break;
                case 2 :
                    // output PV
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_output_in_xmlizeritem216);
                    output8=output();

                    state._fsp--;

                    adaptor.addChild(root_0, output8.getTree());
                    PV9=(Token)match(input,PV,FOLLOW_PV_in_xmlizeritem218); 

                    }
                    break;
                case 3 :
                    // filter PV
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_filter_in_xmlizeritem229);
                    filter10=filter();

                    state._fsp--;

                    adaptor.addChild(root_0, filter10.getTree());
                    PV11=(Token)match(input,PV,FOLLOW_PV_in_xmlizeritem231); 

                    }
                    break;
                case 4 :
                    // assign PV
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_assign_in_xmlizeritem242);
                    assign12=assign();

                    state._fsp--;

                    adaptor.addChild(root_0, assign12.getTree());
                    PV13=(Token)match(input,PV,FOLLOW_PV_in_xmlizeritem244); 

                    }
                    break;
                case 5 :
                    // read PV
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_read_in_xmlizeritem255);
                    read14=read();

                    state._fsp--;

                    adaptor.addChild(root_0, read14.getTree());
                    PV15=(Token)match(input,PV,FOLLOW_PV_in_xmlizeritem257); 

                    }
                    break;
                case 6 :
                    // cond PV
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_cond_in_xmlizeritem268);
                    cond16=cond();

                    state._fsp--;

                    adaptor.addChild(root_0, cond16.getTree());
                    // cond, loop and foreach end in an xmlizerseq, and that may be a lone PV. A
                    // conditional whose else part is empty therefore ends ELSE_KW PV PV: one PV
                    // for the empty body and this one for the statement.
                    PV17=(Token)match(input,PV,FOLLOW_PV_in_xmlizeritem270); 

                    }
                    break;
                case 7 :
                    // loop PV
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_loop_in_xmlizeritem281);
                    loop18=loop();

                    state._fsp--;

                    adaptor.addChild(root_0, loop18.getTree());
                    PV19=(Token)match(input,PV,FOLLOW_PV_in_xmlizeritem283); 

                    }
                    break;
                case 8 :
                    // foreach PV
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_foreach_in_xmlizeritem294);
                    foreach20=foreach();

                    state._fsp--;

                    adaptor.addChild(root_0, foreach20.getTree());
                    PV21=(Token)match(input,PV,FOLLOW_PV_in_xmlizeritem296); 

                    }
                    break;
                case 9 :
                    // fork PV
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_fork_in_xmlizeritem307);
                    fork22=fork();

                    state._fsp--;

                    adaptor.addChild(root_0, fork22.getTree());
                    // fork and join end with their own AD, and a PV must still follow it here.
                    PV23=(Token)match(input,PV,FOLLOW_PV_in_xmlizeritem309); 

                    }
                    break;
                case 10 :
                    // join PV
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_join_in_xmlizeritem320);
                    join24=join();

                    state._fsp--;

                    adaptor.addChild(root_0, join24.getTree());
                    PV25=(Token)match(input,PV,FOLLOW_PV_in_xmlizeritem322); 

                    }
                    break;
                case 11 :
                    // imprt PV
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_imprt_in_xmlizeritem333);
                    imprt26=imprt();

                    state._fsp--;

                    adaptor.addChild(root_0, imprt26.getTree());
                    PV27=(Token)match(input,PV,FOLLOW_PV_in_xmlizeritem335); 

                    }
                    break;

            }
            retval.stop = input.LT(-1);

            // Every alternative leaves a nil root with one child, so the result is that child;
            // after an error the catch block puts an error node in its place.
            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "xmlizeritem"

    public static class xmlizerseq_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "xmlizerseq"
    // xmlizerseq : ( xmlizeritem | AG xmlizerlist AD | PV -> VOID );
    public final XmlzParser.xmlizerseq_return xmlizerseq() throws RecognitionException {
        // Parses the body used by cond, loop and foreach. A single statement gives its own tree
        // and a lone PV gives VOID. A block AG list AD gives whatever xmlizerlist returns: AG s1
        // s2 AD gives a nil node with s1, s2, VOID, which the caller flattens into its own node.
        // An empty block AG AD gives VOID, the same as a lone PV.
        XmlzParser.xmlizerseq_return retval = new XmlzParser.xmlizerseq_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token AG29=null;
        Token AD31=null;
        Token PV32=null;
        XmlzParser.xmlizeritem_return xmlizeritem28 = null;

        XmlzParser.xmlizerlist_return xmlizerlist30 = null;


        CommonTree AG29_tree=null;
        CommonTree AD31_tree=null;
        CommonTree PV32_tree=null;
        RewriteRuleTokenStream stream_PV=new RewriteRuleTokenStream(adaptor,"token PV");

        try {
            int alt4=3;
            // Any token other than a statement keyword, AG or PV, a bare IDENT for example, is an
            // error for decision 4.
            switch ( input.LA(1) ) {
            case INPUT_KW:
            case OUTPUT_KW:
            case FILTER_KW:
            case ASSIGN_KW:
            case READ_KW:
            case IF_KW:
            case WHILE_KW:
            case FOREACH_KW:
            case FORK_KW:
            case JOIN_KW:
            case IMPORT_KW:
                {
                alt4=1;
                }
                break;
            case AG:
                {
                alt4=2;
                }
                break;
            case PV:
                {
                alt4=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }

            switch (alt4) {
                case 1 :
                    // xmlizeritem
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    pushFollow(FOLLOW_xmlizeritem_in_xmlizerseq353);
                    xmlizeritem28=xmlizeritem();

                    state._fsp--;

                    adaptor.addChild(root_0, xmlizeritem28.getTree());

                    }
                    break;
                case 2 :
                    // AG xmlizerlist AD (braces left out of the tree)
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    // The braces AG and AD produce no nodes. xmlizerlist stops at the AD without
                    // consuming it, which leaves it for the match below.
                    AG29=(Token)match(input,AG,FOLLOW_AG_in_xmlizerseq363); 
                    pushFollow(FOLLOW_xmlizerlist_in_xmlizerseq366);
                    xmlizerlist30=xmlizerlist();

                    state._fsp--;

                    adaptor.addChild(root_0, xmlizerlist30.getTree());
                    AD31=(Token)match(input,AD,FOLLOW_AD_in_xmlizerseq368); 

                    }
                    break;
                case 3 :
                    // PV
                    {
                    PV32=(Token)match(input,PV,FOLLOW_PV_in_xmlizerseq379);  
                    stream_PV.add(PV32);



                    // AST REWRITE
                    // rule labels: retval
                    retval.tree = root_0;
                    RewriteRuleSubtreeStream stream_retval=new RewriteRuleSubtreeStream(adaptor,"rule retval",retval!=null?retval.tree:null);

                    root_0 = (CommonTree)adaptor.nil();
                    // -> VOID
                    {
                        // The empty body becomes a new VOID node, while the node's token
                        // boundaries still span the PV.
                        adaptor.addChild(root_0, (CommonTree)adaptor.create(VOID, "VOID"));

                    }

                    retval.tree = root_0;
                    }
                    break;

            }
            retval.stop = input.LT(-1);

            // For a block with two or more nodes the nil root survives rulePostProcessing, and the
            // parent rule's addChild then spreads its children out.
            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "xmlizerseq"

    public static class param_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "param"
    // param : name= IDENT COLON value= STRING -> ^( PARAM $name $value) ;
    public final XmlzParser.param_return param() throws RecognitionException {
        // Parses one IDENT COLON STRING triple into PARAM(IDENT, STRING) and drops the COLON. The
        // labels name and value each feed a single-token stream, so the rewrite places exactly the
        // matched tokens, name first.
        XmlzParser.param_return retval = new XmlzParser.param_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token name=null;
        Token value=null;
        Token COLON33=null;

        CommonTree name_tree=null;
        CommonTree value_tree=null;
        CommonTree COLON33_tree=null;
        RewriteRuleTokenStream stream_COLON=new RewriteRuleTokenStream(adaptor,"token COLON");
        RewriteRuleTokenStream stream_IDENT=new RewriteRuleTokenStream(adaptor,"token IDENT");
        RewriteRuleTokenStream stream_STRING=new RewriteRuleTokenStream(adaptor,"token STRING");

        try {
            // name= IDENT COLON value= STRING
            {
            name=(Token)match(input,IDENT,FOLLOW_IDENT_in_param396);  
            stream_IDENT.add(name);

            COLON33=(Token)match(input,COLON,FOLLOW_COLON_in_param398);  
            stream_COLON.add(COLON33);

            value=(Token)match(input,STRING,FOLLOW_STRING_in_param402);  
            stream_STRING.add(value);



            // AST REWRITE
            // elements: value, name
            // token labels: value, name
            // rule labels: retval
            retval.tree = root_0;
            // Each labelled token gets its own stream, and nextNode creates a fresh node for that
            // token, so the PARAM children carry the matched tokens' text and positions.
            RewriteRuleTokenStream stream_name=new RewriteRuleTokenStream(adaptor,"token name",name);
            RewriteRuleTokenStream stream_value=new RewriteRuleTokenStream(adaptor,"token value",value);
            RewriteRuleSubtreeStream stream_retval=new RewriteRuleSubtreeStream(adaptor,"rule retval",retval!=null?retval.tree:null);

            root_0 = (CommonTree)adaptor.nil();
            // -> ^( PARAM $name $value)
            {
                {
                CommonTree root_1 = (CommonTree)adaptor.nil();
                root_1 = (CommonTree)adaptor.becomeRoot((CommonTree)adaptor.create(PARAM, "PARAM"), root_1);

                adaptor.addChild(root_1, stream_name.nextNode());
                adaptor.addChild(root_1, stream_value.nextNode());

                adaptor.addChild(root_0, root_1);
                }

            }

            retval.tree = root_0;
            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "param"

    public static class paramlist_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "paramlist"
    // paramlist : ( param ( PV param )* -> ^( PARAMLIST ( param )+ ) | -> ^( PARAMLIST ) );
    public final XmlzParser.paramlist_return paramlist() throws RecognitionException {
        // Parses what lies between PG and PD in input, output and filter: zero or more param
        // entries separated by PV. Both alternatives yield a PARAMLIST node. IDENT COLON STRING PV
        // IDENT COLON STRING gives PARAMLIST(PARAM, PARAM), and an empty list gives a PARAMLIST
        // with no children, so callers see one shape either way.
        XmlzParser.paramlist_return retval = new XmlzParser.paramlist_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token PV35=null;
        XmlzParser.param_return param34 = null;

        XmlzParser.param_return param36 = null;


        CommonTree PV35_tree=null;
        RewriteRuleTokenStream stream_PV=new RewriteRuleTokenStream(adaptor,"token PV");
        RewriteRuleSubtreeStream stream_param=new RewriteRuleSubtreeStream(adaptor,"rule param");
        try {
            int alt6=2;
            int LA6_0 = input.LA(1);

            // An IDENT starts the first param and PD means the list is empty; anything else, EOF
            // included, is an error for decision 6. PD is left for the caller to match.
            if ( (LA6_0==IDENT) ) {
                alt6=1;
            }
            else if ( (LA6_0==PD) ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    // param ( PV param )*
                    {
                    pushFollow(FOLLOW_param_in_paramlist431);
                    param34=param();

                    state._fsp--;

                    stream_param.add(param34.getTree());

                    // ( PV param )*
                    loop5:
                    do {
                        int alt5=2;
                        int LA5_0 = input.LA(1);

                        // PV separates entries and does not end them: after a PV another param
                        // must follow, so IDENT COLON STRING PV followed by PD fails in param's
                        // match on IDENT. Any token other than PV ends the loop and is left for
                        // the caller.
                        if ( (LA5_0==PV) ) {
                            alt5=1;
                        }


                        switch (alt5) {
                    	case 1 :
                    	    // PV param
                    	    {
                    	    PV35=(Token)match(input,PV,FOLLOW_PV_in_paramlist435);  
                    	    stream_PV.add(PV35);

                    	    pushFollow(FOLLOW_param_in_paramlist437);
                    	    param36=param();

                    	    state._fsp--;

                    	    stream_param.add(param36.getTree());

                    	    }
                    	    break;

                    	default :
                    	    break loop5;
                        }
                    } while (true);



                    // AST REWRITE
                    // elements: param
                    // rule labels: retval
                    retval.tree = root_0;
                    RewriteRuleSubtreeStream stream_retval=new RewriteRuleSubtreeStream(adaptor,"rule retval",retval!=null?retval.tree:null);

                    root_0 = (CommonTree)adaptor.nil();
                    // -> ^( PARAMLIST ( param )+ )
                    {
                        {
                        CommonTree root_1 = (CommonTree)adaptor.nil();
                        root_1 = (CommonTree)adaptor.becomeRoot((CommonTree)adaptor.create(PARAMLIST, "PARAMLIST"), root_1);

                        // The ( param )+ rewrite needs at least one element. If the stream were
                        // empty, RewriteEarlyExitException would be thrown; it is a runtime
                        // exception, not a RecognitionException, so this rule's catch block would
                        // not handle it and it would reach the caller.
                        if ( !(stream_param.hasNext()) ) {
                            throw new RewriteEarlyExitException();
                        }
                        // The params are added in the order they were parsed, so PARAMLIST keeps
                        // the source order.
                        while ( stream_param.hasNext() ) {
                            adaptor.addChild(root_1, stream_param.nextTree());

                        }
                        // reset rewinds the cursor of stream_param to its first element.
                        stream_param.reset();

                        adaptor.addChild(root_0, root_1);
                        }

                    }

                    retval.tree = root_0;
                    }
                    break;
                case 2 :
                    {


                    // AST REWRITE
                    // rule labels: retval
                    retval.tree = root_0;
                    RewriteRuleSubtreeStream stream_retval=new RewriteRuleSubtreeStream(adaptor,"rule retval",retval!=null?retval.tree:null);

                    root_0 = (CommonTree)adaptor.nil();
                    // -> ^( PARAMLIST )
                    {
                        {
                        CommonTree root_1 = (CommonTree)adaptor.nil();
                        root_1 = (CommonTree)adaptor.becomeRoot((CommonTree)adaptor.create(PARAMLIST, "PARAMLIST"), root_1);

                        adaptor.addChild(root_0, root_1);
                        }

                    }

                    retval.tree = root_0;
                    }
                    break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "paramlist"

    public static class input_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "input"
    // input : INPUT_KW IDENT PG paramlist PD ;
    public final XmlzParser.input_return input() throws RecognitionException {
        // Parses INPUT_KW IDENT PG paramlist PD into INPUT_KW(IDENT, PARAMLIST). The keyword node
        // becomes the root through becomeRoot, the IDENT and the paramlist tree are added as its
        // children, and PG and PD are matched without creating nodes. output and filter below have
        // the same shape with their own keywords.
        XmlzParser.input_return retval = new XmlzParser.input_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token INPUT_KW37=null;
        Token IDENT38=null;
        Token PG39=null;
        Token PD41=null;
        XmlzParser.paramlist_return paramlist40 = null;


        CommonTree INPUT_KW37_tree=null;
        CommonTree IDENT38_tree=null;
        CommonTree PG39_tree=null;
        CommonTree PD41_tree=null;

        try {
            // INPUT_KW IDENT PG paramlist PD
            {
            root_0 = (CommonTree)adaptor.nil();

            INPUT_KW37=(Token)match(input,INPUT_KW,FOLLOW_INPUT_KW_in_input478); 
            INPUT_KW37_tree = (CommonTree)adaptor.create(INPUT_KW37);
            // becomeRoot on the still-empty nil root makes the keyword node the root, so the later
            // addChild calls attach under it.
            root_0 = (CommonTree)adaptor.becomeRoot(INPUT_KW37_tree, root_0);

            IDENT38=(Token)match(input,IDENT,FOLLOW_IDENT_in_input481); 
            IDENT38_tree = (CommonTree)adaptor.create(IDENT38);
            adaptor.addChild(root_0, IDENT38_tree);

            PG39=(Token)match(input,PG,FOLLOW_PG_in_input483); 
            pushFollow(FOLLOW_paramlist_in_input486);
            paramlist40=paramlist();

            state._fsp--;

            adaptor.addChild(root_0, paramlist40.getTree());
            // paramlist stops before PD without consuming it, so the closing PD is matched here.
            PD41=(Token)match(input,PD,FOLLOW_PD_in_input488); 

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "input"

    public static class output_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "output"
    // output : OUTPUT_KW IDENT PG paramlist PD ;
    public final XmlzParser.output_return output() throws RecognitionException {
        // Same shape as input: OUTPUT_KW IDENT PG paramlist PD gives OUTPUT_KW(IDENT, PARAMLIST),
        // with PG and PD left out of the tree.
        XmlzParser.output_return retval = new XmlzParser.output_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token OUTPUT_KW42=null;
        Token IDENT43=null;
        Token PG44=null;
        Token PD46=null;
        XmlzParser.paramlist_return paramlist45 = null;


        CommonTree OUTPUT_KW42_tree=null;
        CommonTree IDENT43_tree=null;
        CommonTree PG44_tree=null;
        CommonTree PD46_tree=null;

        try {
            // OUTPUT_KW IDENT PG paramlist PD
            {
            root_0 = (CommonTree)adaptor.nil();

            OUTPUT_KW42=(Token)match(input,OUTPUT_KW,FOLLOW_OUTPUT_KW_in_output503); 
            OUTPUT_KW42_tree = (CommonTree)adaptor.create(OUTPUT_KW42);
            root_0 = (CommonTree)adaptor.becomeRoot(OUTPUT_KW42_tree, root_0);

            IDENT43=(Token)match(input,IDENT,FOLLOW_IDENT_in_output506); 
            IDENT43_tree = (CommonTree)adaptor.create(IDENT43);
            adaptor.addChild(root_0, IDENT43_tree);

            PG44=(Token)match(input,PG,FOLLOW_PG_in_output508); 
            pushFollow(FOLLOW_paramlist_in_output511);
            paramlist45=paramlist();

            state._fsp--;

            adaptor.addChild(root_0, paramlist45.getTree());
            PD46=(Token)match(input,PD,FOLLOW_PD_in_output513); 

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "output"

    public static class filter_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "filter"
    // filter : FILTER_KW IDENT PG paramlist PD ;
    public final XmlzParser.filter_return filter() throws RecognitionException {
        // Same shape as input and output, FILTER_KW(IDENT, PARAMLIST); the three rules differ only
        // in the keyword they match.
        XmlzParser.filter_return retval = new XmlzParser.filter_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token FILTER_KW47=null;
        Token IDENT48=null;
        Token PG49=null;
        Token PD51=null;
        XmlzParser.paramlist_return paramlist50 = null;


        CommonTree FILTER_KW47_tree=null;
        CommonTree IDENT48_tree=null;
        CommonTree PG49_tree=null;
        CommonTree PD51_tree=null;

        try {
            // FILTER_KW IDENT PG paramlist PD
            {
            root_0 = (CommonTree)adaptor.nil();

            FILTER_KW47=(Token)match(input,FILTER_KW,FOLLOW_FILTER_KW_in_filter527); 
            FILTER_KW47_tree = (CommonTree)adaptor.create(FILTER_KW47);
            root_0 = (CommonTree)adaptor.becomeRoot(FILTER_KW47_tree, root_0);

            IDENT48=(Token)match(input,IDENT,FOLLOW_IDENT_in_filter530); 
            IDENT48_tree = (CommonTree)adaptor.create(IDENT48);
            adaptor.addChild(root_0, IDENT48_tree);

            PG49=(Token)match(input,PG,FOLLOW_PG_in_filter532); 
            pushFollow(FOLLOW_paramlist_in_filter535);
            paramlist50=paramlist();

            state._fsp--;

            adaptor.addChild(root_0, paramlist50.getTree());
            PD51=(Token)match(input,PD,FOLLOW_PD_in_filter537); 

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "filter"

    public static class assign_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "assign"
    // assign : ASSIGN_KW IDENT ;
    public final XmlzParser.assign_return assign() throws RecognitionException {
        // Parses ASSIGN_KW IDENT into ASSIGN_KW(IDENT); the PV after it is matched by xmlizeritem,
        // not here.
        XmlzParser.assign_return retval = new XmlzParser.assign_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token ASSIGN_KW52=null;
        Token IDENT53=null;

        CommonTree ASSIGN_KW52_tree=null;
        CommonTree IDENT53_tree=null;

        try {
            // ASSIGN_KW IDENT
            {
            root_0 = (CommonTree)adaptor.nil();

            ASSIGN_KW52=(Token)match(input,ASSIGN_KW,FOLLOW_ASSIGN_KW_in_assign551); 
            ASSIGN_KW52_tree = (CommonTree)adaptor.create(ASSIGN_KW52);
            root_0 = (CommonTree)adaptor.becomeRoot(ASSIGN_KW52_tree, root_0);

            IDENT53=(Token)match(input,IDENT,FOLLOW_IDENT_in_assign554); 
            IDENT53_tree = (CommonTree)adaptor.create(IDENT53);
            adaptor.addChild(root_0, IDENT53_tree);

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "assign"

    public static class read_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "read"
    // read : READ_KW IDENT ;
    public final XmlzParser.read_return read() throws RecognitionException {
        // Same two-token shape as assign: READ_KW IDENT becomes READ_KW(IDENT).
        XmlzParser.read_return retval = new XmlzParser.read_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token READ_KW54=null;
        Token IDENT55=null;

        CommonTree READ_KW54_tree=null;
        CommonTree IDENT55_tree=null;

        try {
            // READ_KW IDENT
            {
            root_0 = (CommonTree)adaptor.nil();

            READ_KW54=(Token)match(input,READ_KW,FOLLOW_READ_KW_in_read570); 
            READ_KW54_tree = (CommonTree)adaptor.create(READ_KW54);
            root_0 = (CommonTree)adaptor.becomeRoot(READ_KW54_tree, root_0);

            IDENT55=(Token)match(input,IDENT,FOLLOW_IDENT_in_read573); 
            IDENT55_tree = (CommonTree)adaptor.create(IDENT55);
            adaptor.addChild(root_0, IDENT55_tree);

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "read"

    public static class cond_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "cond"
    // cond : IF_KW PG condi= STRING PD AG ifx= xmlizerseq AD THEN_KW thenx= xmlizerseq ELSE_KW elsex= xmlizerseq -> ^( COND $condi ^( IF_KW $ifx) ^( THEN_KW $thenx) ^( ELSE_KW $elsex) ) ;
    public final XmlzParser.cond_return cond() throws RecognitionException {
        // Parses IF_KW PG STRING PD AG seq AD THEN_KW seq ELSE_KW seq and rebuilds it as
        // COND(STRING, IF_KW(...), THEN_KW(...), ELSE_KW(...)). The STRING between PG and PD is
        // COND's first child. The body inside AG ... AD goes under the IF_KW node, and the then
        // and else bodies go under nodes built from the THEN_KW and ELSE_KW tokens. The else part
        // is required; an empty body is a lone PV and becomes VOID.
        XmlzParser.cond_return retval = new XmlzParser.cond_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token condi=null;
        Token IF_KW56=null;
        Token PG57=null;
        Token PD58=null;
        Token AG59=null;
        Token AD60=null;
        Token THEN_KW61=null;
        Token ELSE_KW62=null;
        XmlzParser.xmlizerseq_return ifx = null;

        XmlzParser.xmlizerseq_return thenx = null;

        XmlzParser.xmlizerseq_return elsex = null;


        CommonTree condi_tree=null;
        CommonTree IF_KW56_tree=null;
        CommonTree PG57_tree=null;
        CommonTree PD58_tree=null;
        CommonTree AG59_tree=null;
        CommonTree AD60_tree=null;
        CommonTree THEN_KW61_tree=null;
        CommonTree ELSE_KW62_tree=null;
        RewriteRuleTokenStream stream_THEN_KW=new RewriteRuleTokenStream(adaptor,"token THEN_KW");
        RewriteRuleTokenStream stream_AD=new RewriteRuleTokenStream(adaptor,"token AD");
        RewriteRuleTokenStream stream_AG=new RewriteRuleTokenStream(adaptor,"token AG");
        RewriteRuleTokenStream stream_ELSE_KW=new RewriteRuleTokenStream(adaptor,"token ELSE_KW");
        RewriteRuleTokenStream stream_PD=new RewriteRuleTokenStream(adaptor,"token PD");
        RewriteRuleTokenStream stream_PG=new RewriteRuleTokenStream(adaptor,"token PG");
        RewriteRuleTokenStream stream_IF_KW=new RewriteRuleTokenStream(adaptor,"token IF_KW");
        RewriteRuleTokenStream stream_STRING=new RewriteRuleTokenStream(adaptor,"token STRING");
        RewriteRuleSubtreeStream stream_xmlizerseq=new RewriteRuleSubtreeStream(adaptor,"rule xmlizerseq");
        try {
            // IF_KW PG condi= STRING PD AG ifx= xmlizerseq AD THEN_KW thenx= xmlizerseq ELSE_KW elsex= xmlizerseq
            {
            IF_KW56=(Token)match(input,IF_KW,FOLLOW_IF_KW_in_cond589);  
            stream_IF_KW.add(IF_KW56);

            PG57=(Token)match(input,PG,FOLLOW_PG_in_cond591);  
            stream_PG.add(PG57);

            // condi labels the condition STRING so the rewrite can place exactly this token first
            // under COND.
            condi=(Token)match(input,STRING,FOLLOW_STRING_in_cond595);  
            stream_STRING.add(condi);

            PD58=(Token)match(input,PD,FOLLOW_PD_in_cond597);  
            stream_PD.add(PD58);

            AG59=(Token)match(input,AG,FOLLOW_AG_in_cond599);  
            stream_AG.add(AG59);

            pushFollow(FOLLOW_xmlizerseq_in_cond603);
            // This body is itself an xmlizerseq inside AG ... AD, so a body of several statements
            // needs a second pair of braces: AG AG s1 s2 AD AD.
            ifx=xmlizerseq();

            state._fsp--;

            stream_xmlizerseq.add(ifx.getTree());
            AD60=(Token)match(input,AD,FOLLOW_AD_in_cond605);  
            stream_AD.add(AD60);

            THEN_KW61=(Token)match(input,THEN_KW,FOLLOW_THEN_KW_in_cond607);  
            stream_THEN_KW.add(THEN_KW61);

            pushFollow(FOLLOW_xmlizerseq_in_cond611);
            thenx=xmlizerseq();

            state._fsp--;

            stream_xmlizerseq.add(thenx.getTree());
            ELSE_KW62=(Token)match(input,ELSE_KW,FOLLOW_ELSE_KW_in_cond613);  
            stream_ELSE_KW.add(ELSE_KW62);

            pushFollow(FOLLOW_xmlizerseq_in_cond617);
            elsex=xmlizerseq();

            state._fsp--;

            stream_xmlizerseq.add(elsex.getTree());


            // AST REWRITE
            // elements: IF_KW, THEN_KW, ELSE_KW, ifx, COND, thenx, elsex, condi
            // token labels: condi
            // rule labels: retval, thenx, ifx, elsex
            retval.tree = root_0;
            // Labelled streams keep ifx, thenx and elsex apart, each holding one tree, so the
            // rewrite puts each body under the right keyword node.
            RewriteRuleTokenStream stream_condi=new RewriteRuleTokenStream(adaptor,"token condi",condi);
            RewriteRuleSubtreeStream stream_ifx=new RewriteRuleSubtreeStream(adaptor,"rule ifx",ifx!=null?ifx.tree:null);
            RewriteRuleSubtreeStream stream_retval=new RewriteRuleSubtreeStream(adaptor,"rule retval",retval!=null?retval.tree:null);
            RewriteRuleSubtreeStream stream_thenx=new RewriteRuleSubtreeStream(adaptor,"rule thenx",thenx!=null?thenx.tree:null);
            RewriteRuleSubtreeStream stream_elsex=new RewriteRuleSubtreeStream(adaptor,"rule elsex",elsex!=null?elsex.tree:null);

            root_0 = (CommonTree)adaptor.nil();
            // -> ^( COND $condi ^( IF_KW $ifx) ^( THEN_KW $thenx) ^( ELSE_KW $elsex) )
            {
                {
                CommonTree root_1 = (CommonTree)adaptor.nil();
                root_1 = (CommonTree)adaptor.becomeRoot((CommonTree)adaptor.create(COND, "COND"), root_1);

                // The condition string is COND's first child, ahead of the three keyword subtrees.
                adaptor.addChild(root_1, stream_condi.nextNode());
                // ^( IF_KW $ifx)
                {
                CommonTree root_2 = (CommonTree)adaptor.nil();
                // The IF_KW node is made from the matched IF_KW token, so it keeps that token's
                // text and position; THEN_KW and ELSE_KW below work the same way.
                root_2 = (CommonTree)adaptor.becomeRoot(stream_IF_KW.nextNode(), root_2);

                // A block body is a nil node and is flattened here, so IF_KW's children are the
                // body's statements followed by VOID, or VOID alone for an empty body.
                adaptor.addChild(root_2, stream_ifx.nextTree());

                adaptor.addChild(root_1, root_2);
                }
                // ^( THEN_KW $thenx)
                {
                CommonTree root_2 = (CommonTree)adaptor.nil();
                root_2 = (CommonTree)adaptor.becomeRoot(stream_THEN_KW.nextNode(), root_2);

                adaptor.addChild(root_2, stream_thenx.nextTree());

                adaptor.addChild(root_1, root_2);
                }
                // ^( ELSE_KW $elsex)
                {
                CommonTree root_2 = (CommonTree)adaptor.nil();
                root_2 = (CommonTree)adaptor.becomeRoot(stream_ELSE_KW.nextNode(), root_2);

                adaptor.addChild(root_2, stream_elsex.nextTree());

                adaptor.addChild(root_1, root_2);
                }

                adaptor.addChild(root_0, root_1);
                }

            }

            retval.tree = root_0;
            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "cond"

    public static class loop_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "loop"
    // loop : WHILE_KW PG condi= STRING PD AG whilex= xmlizerseq AD DO_KW dox= xmlizerseq -> ^( LOOP $condi ^( WHILE_KW $whilex) ^( DO_KW $dox) ) ;
    public final XmlzParser.loop_return loop() throws RecognitionException {
        // Parses WHILE_KW PG STRING PD AG seq AD DO_KW seq into LOOP(STRING, WHILE_KW(...),
        // DO_KW(...)), following cond's pattern. The condition STRING is LOOP's first child, the
        // body inside AG ... AD goes under the WHILE_KW node, and the body after DO_KW goes under
        // the DO_KW node. PG, PD, AG and AD produce no nodes.
        XmlzParser.loop_return retval = new XmlzParser.loop_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token condi=null;
        Token WHILE_KW63=null;
        Token PG64=null;
        Token PD65=null;
        Token AG66=null;
        Token AD67=null;
        Token DO_KW68=null;
        XmlzParser.xmlizerseq_return whilex = null;

        XmlzParser.xmlizerseq_return dox = null;


        CommonTree condi_tree=null;
        CommonTree WHILE_KW63_tree=null;
        CommonTree PG64_tree=null;
        CommonTree PD65_tree=null;
        CommonTree AG66_tree=null;
        CommonTree AD67_tree=null;
        CommonTree DO_KW68_tree=null;
        RewriteRuleTokenStream stream_AD=new RewriteRuleTokenStream(adaptor,"token AD");
        RewriteRuleTokenStream stream_AG=new RewriteRuleTokenStream(adaptor,"token AG");
        RewriteRuleTokenStream stream_WHILE_KW=new RewriteRuleTokenStream(adaptor,"token WHILE_KW");
        RewriteRuleTokenStream stream_PD=new RewriteRuleTokenStream(adaptor,"token PD");
        RewriteRuleTokenStream stream_DO_KW=new RewriteRuleTokenStream(adaptor,"token DO_KW");
        RewriteRuleTokenStream stream_PG=new RewriteRuleTokenStream(adaptor,"token PG");
        RewriteRuleTokenStream stream_STRING=new RewriteRuleTokenStream(adaptor,"token STRING");
        RewriteRuleSubtreeStream stream_xmlizerseq=new RewriteRuleSubtreeStream(adaptor,"rule xmlizerseq");
        try {
            // WHILE_KW PG condi= STRING PD AG whilex= xmlizerseq AD DO_KW dox= xmlizerseq
            {
            WHILE_KW63=(Token)match(input,WHILE_KW,FOLLOW_WHILE_KW_in_loop663);  
            stream_WHILE_KW.add(WHILE_KW63);

            PG64=(Token)match(input,PG,FOLLOW_PG_in_loop665);  
            stream_PG.add(PG64);

            condi=(Token)match(input,STRING,FOLLOW_STRING_in_loop669);  
            stream_STRING.add(condi);

            PD65=(Token)match(input,PD,FOLLOW_PD_in_loop671);  
            stream_PD.add(PD65);

            AG66=(Token)match(input,AG,FOLLOW_AG_in_loop673);  
            stream_AG.add(AG66);

            pushFollow(FOLLOW_xmlizerseq_in_loop677);
            whilex=xmlizerseq();

            state._fsp--;

            stream_xmlizerseq.add(whilex.getTree());
            AD67=(Token)match(input,AD,FOLLOW_AD_in_loop679);  
            stream_AD.add(AD67);

            // DO_KW must come directly after the AD, since no optional part lies between them.
            DO_KW68=(Token)match(input,DO_KW,FOLLOW_DO_KW_in_loop681);  
            stream_DO_KW.add(DO_KW68);

            pushFollow(FOLLOW_xmlizerseq_in_loop685);
            dox=xmlizerseq();

            state._fsp--;

            stream_xmlizerseq.add(dox.getTree());


            // AST REWRITE
            // elements: WHILE_KW, DO_KW, LOOP, whilex, dox, condi
            // token labels: condi
            // rule labels: retval, dox, whilex
            retval.tree = root_0;
            RewriteRuleTokenStream stream_condi=new RewriteRuleTokenStream(adaptor,"token condi",condi);
            RewriteRuleSubtreeStream stream_retval=new RewriteRuleSubtreeStream(adaptor,"rule retval",retval!=null?retval.tree:null);
            RewriteRuleSubtreeStream stream_dox=new RewriteRuleSubtreeStream(adaptor,"rule dox",dox!=null?dox.tree:null);
            RewriteRuleSubtreeStream stream_whilex=new RewriteRuleSubtreeStream(adaptor,"rule whilex",whilex!=null?whilex.tree:null);

            root_0 = (CommonTree)adaptor.nil();
            // -> ^( LOOP $condi ^( WHILE_KW $whilex) ^( DO_KW $dox) )
            {
                {
                CommonTree root_1 = (CommonTree)adaptor.nil();
                root_1 = (CommonTree)adaptor.becomeRoot((CommonTree)adaptor.create(LOOP, "LOOP"), root_1);

                adaptor.addChild(root_1, stream_condi.nextNode());
                // ^( WHILE_KW $whilex)
                {
                CommonTree root_2 = (CommonTree)adaptor.nil();
                root_2 = (CommonTree)adaptor.becomeRoot(stream_WHILE_KW.nextNode(), root_2);

                // Block bodies flatten here too, so WHILE_KW's children are statements ending in
                // VOID.
                adaptor.addChild(root_2, stream_whilex.nextTree());

                adaptor.addChild(root_1, root_2);
                }
                // ^( DO_KW $dox)
                {
                CommonTree root_2 = (CommonTree)adaptor.nil();
                root_2 = (CommonTree)adaptor.becomeRoot(stream_DO_KW.nextNode(), root_2);

                adaptor.addChild(root_2, stream_dox.nextTree());

                adaptor.addChild(root_1, root_2);
                }

                adaptor.addChild(root_0, root_1);
                }

            }

            retval.tree = root_0;
            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "loop"

    public static class foreach_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "foreach"
    // foreach : FOREACH_KW PG STRING PD xmlizerseq ;
    public final XmlzParser.foreach_return foreach() throws RecognitionException {
        // Parses FOREACH_KW PG STRING PD seq into FOREACH_KW(STRING, body...) without a rewrite:
        // the keyword node becomes the root, the STRING is its first child, and the body from
        // xmlizerseq follows. Unlike cond and loop, no AG ... AD pair wraps the body here, so a
        // single statement, a block or a lone PV may follow PD directly.
        XmlzParser.foreach_return retval = new XmlzParser.foreach_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token FOREACH_KW69=null;
        Token PG70=null;
        Token STRING71=null;
        Token PD72=null;
        XmlzParser.xmlizerseq_return xmlizerseq73 = null;


        CommonTree FOREACH_KW69_tree=null;
        CommonTree PG70_tree=null;
        CommonTree STRING71_tree=null;
        CommonTree PD72_tree=null;

        try {
            // FOREACH_KW PG STRING PD xmlizerseq
            {
            root_0 = (CommonTree)adaptor.nil();

            FOREACH_KW69=(Token)match(input,FOREACH_KW,FOLLOW_FOREACH_KW_in_foreach721); 
            FOREACH_KW69_tree = (CommonTree)adaptor.create(FOREACH_KW69);
            root_0 = (CommonTree)adaptor.becomeRoot(FOREACH_KW69_tree, root_0);

            PG70=(Token)match(input,PG,FOLLOW_PG_in_foreach724); 
            STRING71=(Token)match(input,STRING,FOLLOW_STRING_in_foreach727); 
            STRING71_tree = (CommonTree)adaptor.create(STRING71);
            adaptor.addChild(root_0, STRING71_tree);

            PD72=(Token)match(input,PD,FOLLOW_PD_in_foreach729); 
            pushFollow(FOLLOW_xmlizerseq_in_foreach732);
            xmlizerseq73=xmlizerseq();

            state._fsp--;

            // A block body is a nil node whose children are added one by one: FOREACH_KW PG STRING
            // PD AG s1 AD gives FOREACH_KW(STRING, s1, VOID).
            adaptor.addChild(root_0, xmlizerseq73.getTree());

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "foreach"

    public static class paraseq_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "paraseq"
    // paraseq : ( PARA_KW ixtarel paraseq | );
    public final XmlzParser.paraseq_return paraseq() throws RecognitionException {
        // Parses the branches of a fork or join after the first one: each PARA_KW brings one
        // ixtarel branch, and the recursion stops at AD. Two more branches give a nil node with
        // XMLZ, XMLZ side by side. No more branches give null, which adds nothing to the parent.
        XmlzParser.paraseq_return retval = new XmlzParser.paraseq_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token PARA_KW74=null;
        XmlzParser.ixtarel_return ixtarel75 = null;

        XmlzParser.paraseq_return paraseq76 = null;


        CommonTree PARA_KW74_tree=null;

        try {
            int alt7=2;
            int LA7_0 = input.LA(1);

            // Only PARA_KW and AD are accepted here; EOF or any other token is an error for
            // decision 7.
            if ( (LA7_0==PARA_KW) ) {
                alt7=1;
            }
            else if ( (LA7_0==AD) ) {
                alt7=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }
            switch (alt7) {
                case 1 :
                    // PARA_KW ixtarel paraseq (PARA_KW left out of the tree)
                    {
                    root_0 = (CommonTree)adaptor.nil();

                    // The PARA_KW produces no node; a branch boundary shows in the tree only as
                    // the start of a new XMLZ node.
                    PARA_KW74=(Token)match(input,PARA_KW,FOLLOW_PARA_KW_in_paraseq745); 
                    pushFollow(FOLLOW_ixtarel_in_paraseq748);
                    ixtarel75=ixtarel();

                    state._fsp--;

                    adaptor.addChild(root_0, ixtarel75.getTree());
                    pushFollow(FOLLOW_paraseq_in_paraseq750);
                    paraseq76=paraseq();

                    state._fsp--;

                    // With one more branch the recursive result is a single XMLZ node. With none
                    // it is null, which addChild ignores, so a single nested branch is not wrapped
                    // in an extra node.
                    adaptor.addChild(root_0, paraseq76.getTree());

                    }
                    break;
                case 2 :
                    {
                    // An empty nil root: rulePostProcessing turns it into null, so no VOID or
                    // other marker ends the list of branches.
                    root_0 = (CommonTree)adaptor.nil();

                    }
                    break;

            }
            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "paraseq"

    public static class fork_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "fork"
    // fork : FORK_KW AG PARA_KW ixtarel paraseq AD ;
    public final XmlzParser.fork_return fork() throws RecognitionException {
        // Parses FORK_KW AG PARA_KW ixtarel paraseq AD into FORK_KW with one XMLZ child per
        // PARA_KW branch. The first branch is parsed here, so a fork needs at least one PARA_KW,
        // and paraseq parses the rest. FORK_KW AG PARA_KW READ_KW IDENT PV PARA_KW AD gives
        // FORK_KW(XMLZ(READ_KW(IDENT), VOID), XMLZ).
        XmlzParser.fork_return retval = new XmlzParser.fork_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token FORK_KW77=null;
        Token AG78=null;
        Token PARA_KW79=null;
        Token AD82=null;
        XmlzParser.ixtarel_return ixtarel80 = null;

        XmlzParser.paraseq_return paraseq81 = null;


        CommonTree FORK_KW77_tree=null;
        CommonTree AG78_tree=null;
        CommonTree PARA_KW79_tree=null;
        CommonTree AD82_tree=null;

        try {
            // FORK_KW AG PARA_KW ixtarel paraseq AD
            {
            root_0 = (CommonTree)adaptor.nil();

            FORK_KW77=(Token)match(input,FORK_KW,FOLLOW_FORK_KW_in_fork769); 
            FORK_KW77_tree = (CommonTree)adaptor.create(FORK_KW77);
            root_0 = (CommonTree)adaptor.becomeRoot(FORK_KW77_tree, root_0);

            AG78=(Token)match(input,AG,FOLLOW_AG_in_fork772); 
            // AG and the first PARA_KW produce no nodes, and a body that does not begin with
            // PARA_KW fails in this match.
            PARA_KW79=(Token)match(input,PARA_KW,FOLLOW_PARA_KW_in_fork775); 
            pushFollow(FOLLOW_ixtarel_in_fork778);
            ixtarel80=ixtarel();

            state._fsp--;

            adaptor.addChild(root_0, ixtarel80.getTree());
            pushFollow(FOLLOW_paraseq_in_fork780);
            paraseq81=paraseq();

            state._fsp--;

            adaptor.addChild(root_0, paraseq81.getTree());
            // ixtarel and paraseq both stop before the AD without consuming it, so the closing AD
            // is matched here.
            AD82=(Token)match(input,AD,FOLLOW_AD_in_fork782); 

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "fork"

    public static class join_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "join"
    // join : JOIN_KW PG ( STRING )? PD AG PARA_KW ixtarel paraseq AD ;
    public final XmlzParser.join_return join() throws RecognitionException {
        // Parses JOIN_KW PG, an optional STRING, PD, AG, PARA_KW, ixtarel, paraseq and AD into
        // JOIN_KW with the optional STRING followed by one XMLZ per branch, as in fork. The first
        // child is therefore either a STRING or an XMLZ, so code reading the tree has to check its
        // type: JOIN_KW PG PD AG PARA_KW AD gives JOIN_KW(XMLZ), while JOIN_KW PG STRING PD AG
        // PARA_KW AD gives JOIN_KW(STRING, XMLZ).
        XmlzParser.join_return retval = new XmlzParser.join_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token JOIN_KW83=null;
        Token PG84=null;
        Token STRING85=null;
        Token PD86=null;
        Token AG87=null;
        Token PARA_KW88=null;
        Token AD91=null;
        XmlzParser.ixtarel_return ixtarel89 = null;

        XmlzParser.paraseq_return paraseq90 = null;


        CommonTree JOIN_KW83_tree=null;
        CommonTree PG84_tree=null;
        CommonTree STRING85_tree=null;
        CommonTree PD86_tree=null;
        CommonTree AG87_tree=null;
        CommonTree PARA_KW88_tree=null;
        CommonTree AD91_tree=null;

        try {
            // JOIN_KW PG ( STRING )? PD AG PARA_KW ixtarel paraseq AD
            {
            root_0 = (CommonTree)adaptor.nil();

            JOIN_KW83=(Token)match(input,JOIN_KW,FOLLOW_JOIN_KW_in_join799); 
            JOIN_KW83_tree = (CommonTree)adaptor.create(JOIN_KW83);
            root_0 = (CommonTree)adaptor.becomeRoot(JOIN_KW83_tree, root_0);

            PG84=(Token)match(input,PG,FOLLOW_PG_in_join802); 
            // ( STRING )?
            int alt8=2;
            int LA8_0 = input.LA(1);

            // Decision 8 takes the STRING only when it is the next token. Otherwise the option is
            // skipped and the token is left for the PD match, which reports it if it is not PD.
            if ( (LA8_0==STRING) ) {
                alt8=1;
            }
            switch (alt8) {
                case 1 :
                    // STRING
                    {
                    STRING85=(Token)match(input,STRING,FOLLOW_STRING_in_join805); 
                    STRING85_tree = (CommonTree)adaptor.create(STRING85);
                    adaptor.addChild(root_0, STRING85_tree);


                    }
                    break;

            }

            PD86=(Token)match(input,PD,FOLLOW_PD_in_join808); 
            // From AG on, the syntax is the same as fork's: AG, PARA_KW, the first branch, any
            // further branches, then AD.
            AG87=(Token)match(input,AG,FOLLOW_AG_in_join811); 
            PARA_KW88=(Token)match(input,PARA_KW,FOLLOW_PARA_KW_in_join814); 
            pushFollow(FOLLOW_ixtarel_in_join817);
            ixtarel89=ixtarel();

            state._fsp--;

            adaptor.addChild(root_0, ixtarel89.getTree());
            pushFollow(FOLLOW_paraseq_in_join819);
            paraseq90=paraseq();

            state._fsp--;

            adaptor.addChild(root_0, paraseq90.getTree());
            AD91=(Token)match(input,AD,FOLLOW_AD_in_join821); 

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "join"

    public static class imprt_return extends ParserRuleReturnScope {
        CommonTree tree;
        public Object getTree() { return tree; }
    };

    // $ANTLR start "imprt"
    // imprt : IMPORT_KW PG STRING PD ;
    public final XmlzParser.imprt_return imprt() throws RecognitionException {
        // Parses IMPORT_KW PG STRING PD into IMPORT_KW(STRING); PG and PD produce no nodes, so the
        // STRING is the only child.
        XmlzParser.imprt_return retval = new XmlzParser.imprt_return();
        retval.start = input.LT(1);

        CommonTree root_0 = null;

        Token IMPORT_KW92=null;
        Token PG93=null;
        Token STRING94=null;
        Token PD95=null;

        CommonTree IMPORT_KW92_tree=null;
        CommonTree PG93_tree=null;
        CommonTree STRING94_tree=null;
        CommonTree PD95_tree=null;

        try {
            // IMPORT_KW PG STRING PD
            {
            root_0 = (CommonTree)adaptor.nil();

            IMPORT_KW92=(Token)match(input,IMPORT_KW,FOLLOW_IMPORT_KW_in_imprt837); 
            IMPORT_KW92_tree = (CommonTree)adaptor.create(IMPORT_KW92);
            root_0 = (CommonTree)adaptor.becomeRoot(IMPORT_KW92_tree, root_0);

            PG93=(Token)match(input,PG,FOLLOW_PG_in_imprt840); 
            STRING94=(Token)match(input,STRING,FOLLOW_STRING_in_imprt843); 
            STRING94_tree = (CommonTree)adaptor.create(STRING94);
            adaptor.addChild(root_0, STRING94_tree);

            PD95=(Token)match(input,PD,FOLLOW_PD_in_imprt845); 

            }

            retval.stop = input.LT(-1);

            retval.tree = (CommonTree)adaptor.rulePostProcessing(root_0);
            adaptor.setTokenBoundaries(retval.tree, retval.start, retval.stop);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
    retval.tree = (CommonTree)adaptor.errorNode(input, retval.start, input.LT(-1), re);
        }
        finally {
        }
        return retval;
    }
    // $ANTLR end "imprt"

    public static final BitSet FOLLOW_xmlizerlist_in_main111 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * FOLLOW sets, one per call site and named FOLLOW_<element>_in_<rule><n>. Each is a bit set
     * over token types that says what may come after that element. pushFollow and match hand them
     * to the runtime for error recovery and error messages. Every decision in this class tests
     * LA(1) directly, so these sets change how errors are recovered, not which valid input parses.
     */
    public static final BitSet FOLLOW_xmlizeritem_in_ixtarel132 = new BitSet(new long[]{0x00000003A9F20000L});
    public static final BitSet FOLLOW_xmlizerlist_in_ixtarel134 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Same value as FOLLOW_xmlizeritem_in_ixtarel132, because in both rules the statement is
     * followed by the rest of a list.
     */
    public static final BitSet FOLLOW_xmlizeritem_in_xmlizerlist173 = new BitSet(new long[]{0x00000003A9F20000L});
    public static final BitSet FOLLOW_xmlizerlist_in_xmlizerlist175 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * All eleven statement calls in xmlizeritem share one FOLLOW value, since each is followed by
     * the PV. The eleven PV matches also share one value, since each PV is the rule's last
     * element.
     */
    public static final BitSet FOLLOW_input_in_xmlizeritem203 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_PV_in_xmlizeritem205 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_output_in_xmlizeritem216 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_PV_in_xmlizeritem218 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_filter_in_xmlizeritem229 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_PV_in_xmlizeritem231 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_assign_in_xmlizeritem242 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_PV_in_xmlizeritem244 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_read_in_xmlizeritem255 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_PV_in_xmlizeritem257 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_cond_in_xmlizeritem268 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_PV_in_xmlizeritem270 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_loop_in_xmlizeritem281 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_PV_in_xmlizeritem283 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_foreach_in_xmlizeritem294 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_PV_in_xmlizeritem296 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_fork_in_xmlizeritem307 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_PV_in_xmlizeritem309 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_join_in_xmlizeritem320 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_PV_in_xmlizeritem322 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_imprt_in_xmlizeritem333 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_PV_in_xmlizeritem335 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_xmlizeritem_in_xmlizerseq353 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_AG_in_xmlizerseq363 = new BitSet(new long[]{0x00000003A9F22000L});
    public static final BitSet FOLLOW_xmlizerlist_in_xmlizerseq366 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_AD_in_xmlizerseq368 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PV_in_xmlizerseq379 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IDENT_in_param396 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_COLON_in_param398 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_STRING_in_param402 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * FOLLOW_param_in_paramlist431 and FOLLOW_param_in_paramlist437 are equal because both param
     * calls are followed by the same optional ( PV param )* loop.
     */
    public static final BitSet FOLLOW_param_in_paramlist431 = new BitSet(new long[]{0x0000000000000802L});
    public static final BitSet FOLLOW_PV_in_paramlist435 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_param_in_paramlist437 = new BitSet(new long[]{0x0000000000000802L});
    public static final BitSet FOLLOW_INPUT_KW_in_input478 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_IDENT_in_input481 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_PG_in_input483 = new BitSet(new long[]{0x0000000000084000L});
    public static final BitSet FOLLOW_paramlist_in_input486 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_PD_in_input488 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_OUTPUT_KW_in_output503 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_IDENT_in_output506 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_PG_in_output508 = new BitSet(new long[]{0x0000000000084000L});
    public static final BitSet FOLLOW_paramlist_in_output511 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_PD_in_output513 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_FILTER_KW_in_filter527 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_IDENT_in_filter530 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_PG_in_filter532 = new BitSet(new long[]{0x0000000000084000L});
    public static final BitSet FOLLOW_paramlist_in_filter535 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_PD_in_filter537 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ASSIGN_KW_in_assign551 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_IDENT_in_assign554 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_READ_KW_in_read570 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_IDENT_in_read573 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IF_KW_in_cond589 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_PG_in_cond591 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_STRING_in_cond595 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_PD_in_cond597 = new BitSet(new long[]{0x0000000000001000L});
    /**
     * The three sets in front of cond's bodies (after AG, THEN_KW and ELSE_KW) equal loop's sets
     * after AG and DO_KW and foreach's set after PD, because each is followed by an xmlizerseq.
     */
    public static final BitSet FOLLOW_AG_in_cond599 = new BitSet(new long[]{0x00000003A9F21800L});
    public static final BitSet FOLLOW_xmlizerseq_in_cond603 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_AD_in_cond605 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_THEN_KW_in_cond607 = new BitSet(new long[]{0x00000003A9F21800L});
    public static final BitSet FOLLOW_xmlizerseq_in_cond611 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_ELSE_KW_in_cond613 = new BitSet(new long[]{0x00000003A9F21800L});
    public static final BitSet FOLLOW_xmlizerseq_in_cond617 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_WHILE_KW_in_loop663 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_PG_in_loop665 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_STRING_in_loop669 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_PD_in_loop671 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_AG_in_loop673 = new BitSet(new long[]{0x00000003A9F21800L});
    public static final BitSet FOLLOW_xmlizerseq_in_loop677 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_AD_in_loop679 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_DO_KW_in_loop681 = new BitSet(new long[]{0x00000003A9F21800L});
    public static final BitSet FOLLOW_xmlizerseq_in_loop685 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_FOREACH_KW_in_foreach721 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_PG_in_foreach724 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_STRING_in_foreach727 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_PD_in_foreach729 = new BitSet(new long[]{0x00000003A9F21800L});
    public static final BitSet FOLLOW_xmlizerseq_in_foreach732 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_PARA_KW_in_paraseq745 = new BitSet(new long[]{0x00000003E9F20000L});
    public static final BitSet FOLLOW_ixtarel_in_paraseq748 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_paraseq_in_paraseq750 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_FORK_KW_in_fork769 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_AG_in_fork772 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_PARA_KW_in_fork775 = new BitSet(new long[]{0x00000003E9F22000L});
    public static final BitSet FOLLOW_ixtarel_in_fork778 = new BitSet(new long[]{0x0000000040002000L});
    public static final BitSet FOLLOW_paraseq_in_fork780 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_AD_in_fork782 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_JOIN_KW_in_join799 = new BitSet(new long[]{0x0000000000040000L});
    /**
     * This set differs from the sets after PG in the other rules because the STRING that follows
     * it here is optional.
     */
    public static final BitSet FOLLOW_PG_in_join802 = new BitSet(new long[]{0x0000000000090000L});
    public static final BitSet FOLLOW_STRING_in_join805 = new BitSet(new long[]{0x0000000000080000L});
    public static final BitSet FOLLOW_PD_in_join808 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_AG_in_join811 = new BitSet(new long[]{0x0000000040000000L});
    /**
     * From PARA_KW on, fork and join read the same tokens, so their sets after PARA_KW, after
     * ixtarel and after paraseq are pairwise equal.
     */
    public static final BitSet FOLLOW_PARA_KW_in_join814 = new BitSet(new long[]{0x00000003E9F22000L});
    public static final BitSet FOLLOW_ixtarel_in_join817 = new BitSet(new long[]{0x0000000040002000L});
    public static final BitSet FOLLOW_paraseq_in_join819 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_AD_in_join821 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_IMPORT_KW_in_imprt837 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_PG_in_imprt840 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_STRING_in_imprt843 = new BitSet(new long[]{0x0000000000080000L});
    /**
     * imprt's PD, like the last element of most rules, has the same FOLLOW value as input's
     * closing PD and fork's closing AD, since nothing inside the rule follows it.
     */
    public static final BitSet FOLLOW_PD_in_imprt845 = new BitSet(new long[]{0x0000000000000002L});

}
