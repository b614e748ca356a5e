/*
 * Runs xmlz source through XmlzCompiler.compile and compares the XML text exactly, header and
 * blank lines included. One test builds a tree by hand and runs XmlzTree alone, without the lexer
 * or parser. Error tests expect null. One of them uses a real file and captures standard error, so
 * that the reported place can be checked.
 */
package org.ixtarel.xmlzcompiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.tree.CommonTreeAdaptor;
import org.antlr.runtime.tree.CommonTreeNodeStream;
import org.antlr.runtime.tree.TreeWizard;
import org.junit.Test;
import org.w3c.dom.Element;

public class XmlzCompilerTest {

    /**
     * Every compiled document starts with this prefix: the XML declaration, a blank line, then the
     * opening root tag. The expected strings end at the closing tag with no newline, because only
     * main adds the final one.
     */
    private static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\n"
            + "<ixtarel xmlns=\"http://forge.example/ixtarel\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
            + " xsi:schemaLocation=\"http://forge.example/ixtarel http://svn.example/ixtarel/ixtarel/src/main/java/org/ixtarel/schema.xsd\">\n";

    /**
     * A string stream carries no file name, so error messages from this helper have no file
     * prefix. Only the temp-file test checks the place.
     */
    private static String compile(String source) throws Exception {
        return XmlzCompiler.compile(new ANTLRStringStream(source));
    }

    private static Element parseXml(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the root's default namespace be resolved. Parsing also proves
        // the output is well-formed XML.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    @Test
    public void compilesEveryStatement() throws Exception {
        // The text block loses its common indentation. It covers each statement form, including
        // empty statements such as the `;` in `else ;;` and the `{ ; }` after while.
        String xml = compile("""
                import ("lib.xml");
                input csv (file: "in.csv"; sep: ";");
                input stdin ();
                filter upper ();
                filter grep (pattern: "a.*");
                read line;
                assign total;
                if ("x &gt; 1") { read a; } then { assign b; assign c; } else ;;
                while ("more") { ; } do read d;;
                foreach ("//row") { output xml (file: "out.xml"); };
                fork { para read e; para fork { para assign f; para }; };
                join () { para read g; };
                join ("main") { para read h; para };
                output stdout ();
                """);
        // The comparison is character for character. Each para branch is wrapped in its own
        // ixtarel element followed by a blank line. A bare `para` adds only one more blank line,
        // which is why two blank lines come before `</fork>` and `</join>`. The cond value keeps
        // `&gt;` exactly as written, since STRING text goes into the attribute unchanged.
        assertEquals(HEADER + """
                <import src="lib.xml"/>
                <input type="csv">
                <param name="file" value="in.csv"/>
                <param name="sep" value=";"/>
                </input>
                <input type="stdin"/>
                <filter type="upper"/>
                <filter type="grep">
                <param name="pattern" value="a.*"/>
                </filter>
                <read_var name="line"/>
                <assign name="total"/>
                <if cond="x &gt; 1"><read_var name="a"/>
                </if>
                <then><assign name="b"/>
                <assign name="c"/>
                </then>
                <else/>
                <while cond="more"/>
                <do><read_var name="d"/>
                </do>
                <foreach select="//row"><output type="xml">
                <param name="file" value="out.xml"/>
                </output>
                </foreach>
                <fork><ixtarel>
                <read_var name="e"/>
                </ixtarel>

                <ixtarel>
                <fork><ixtarel>
                <assign name="f"/>
                </ixtarel>


                </fork>
                </ixtarel>

                </fork>
                <join>
                <ixtarel>
                <read_var name="g"/>
                </ixtarel>

                </join>
                <join root="main">
                <ixtarel>
                <read_var name="h"/>
                </ixtarel>


                </join>
                <output type="stdout"/>
                </ixtarel>""", xml);
        // item(1) is the second join, the only one given a root. `join ()` writes no root
        // attribute.
        assertEquals("main", ((Element) parseXml(xml).getElementsByTagName("join").item(1)).getAttribute("root"));
    }

    @Test
    public void emptyProgramGivesAnEmptyDocument() throws Exception {
        // A program holding only a comment still gives the header and the closing tag.
        assertEquals(HEADER + "</ixtarel>", compile(" // nothing\n"));
    }

    @Test
    public void treeNodesWithoutChildrenGiveEmptyElements() throws Exception {
        // TreeWizard builds the AST from a pattern using the parser's token names. This lets COND
        // and LOOP nodes with no blocks, and a childless FORK_KW, reach XmlzTree directly.
        TreeWizard wizard = new TreeWizard(new CommonTreeAdaptor(), XmlzParser.tokenNames);
        Object tree = wizard.create(
                "(ROOT FORK_KW (COND STRING[\"c\"] IF_KW THEN_KW ELSE_KW) (LOOP STRING[\"m\"] WHILE_KW DO_KW))");
        assertEquals(HEADER + "<fork/>\n<if cond=\"c\"/>\n<then/>\n<else/>\n<while cond=\"m\"/>\n<do/>\n</ixtarel>",
                new XmlzTree(new CommonTreeNodeStream(tree)).main());
    }

    @Test
    public void syntaxErrorsAreReportedWithTheirPlaceAndGiveNoXml() throws Exception {
        // A real file is needed because ANTLRFileStream passes its path as the source name that
        // begins each error message.
        Path source = Files.createTempFile("bad", ".xmlz");
        Files.writeString(source, "read a;\ninput csv (file \"in.csv\");\n");
        PrintStream err = System.err;
        ByteArrayOutputStream messages = new ByteArrayOutputStream();
        // An autoflushing buffer catches the messages. The finally block restores System.err and
        // deletes the file even when compile throws.
        System.setErr(new PrintStream(messages, true, StandardCharsets.UTF_8));
        try {
            assertNull(XmlzCompiler.compile(new ANTLRFileStream(source.toString(), "UTF-8")));
        }
        finally {
            System.setErr(err);
            Files.delete(source);
        }
        assertTrue(messages.toString(StandardCharsets.UTF_8), messages.toString(StandardCharsets.UTF_8).startsWith(source + " line 2:16 "));
    }

    @Test
    public void eachRuleRejectsWhatItDoesNotAllow() throws Exception {
        // The inputs are: `then` followed by a statement instead of a block, a `;` before `)`, a
        // fork child without para, a missing final `;`, and a `#`. For the last one only the lexer
        // errs, yet compile still returns null.
        assertNull(compile("if (\"c\") { read a; } then read b;;"));
        assertNull(compile("input csv (file: \"x\";);"));
        assertNull(compile("fork { read a; };"));
        assertNull(compile("read a"));
        assertNull(compile("read a; # read b;"));
    }
}
