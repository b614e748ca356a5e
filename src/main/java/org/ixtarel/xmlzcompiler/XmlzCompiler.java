package org.ixtarel.xmlzcompiler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTreeNodeStream;

/**
 * Compiles an xmlz source file into an ixtarel XML document, written on standard output. Syntax
 * errors go to standard error with the file, line and column, and then no XML is written.
 */
public class XmlzCompiler {

    public static void main(String[] args) throws IOException, RecognitionException {
        if (args.length != 1) {
            System.err.println("usage: java -jar xmlzcompiler.jar SOURCE.xmlz");
            System.exit(2);
        }
        String xml = compile(new ANTLRFileStream(args[0], "UTF-8"));
        if (xml == null) {
            System.exit(1);
        }
        System.out.write((xml + "\n").getBytes(StandardCharsets.UTF_8));
        System.out.flush();
    }

    /**
     * Returns the XML document, or null when the lexer or the parser reported syntax errors. The
     * rules report their errors themselves and never throw them, so the counts are tested here.
     */
    public static String compile(CharStream source) throws RecognitionException {
        XmlzLexer lexer = new XmlzLexer(source);
        XmlzParser parser = new XmlzParser(new CommonTokenStream(lexer));
        XmlzParser.main_return ast = parser.main();
        if (lexer.getNumberOfSyntaxErrors() > 0 || parser.getNumberOfSyntaxErrors() > 0) {
            return null;
        }
        return new XmlzTree(new CommonTreeNodeStream(ast.getTree())).main();
    }
}
