/*
 * Round-trips a connection through a JAXB context built from the package, checking that
 * marshalling writes the root in the expected namespace and that reading skips a child element
 * moved out of that namespace.
 */
package org.welnovo.db.legacy.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class JDBCConnectionTest {

    @Test
    public void writesAndReadsInTheNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.welnovo.db.legacy.jaxb");
        JDBCConnection connection = new ObjectFactory().createJDBCConnection();
        connection.setUrl("jdbc:x");
        connection.setUser("sa");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(connection, xml);
        String doc = xml.toString();
        assertTrue(doc.contains("<JDBCConnection xmlns=\"http://www.welnovo.org/jdbc\"><url>"));
        JDBCConnection read = (JDBCConnection) context.createUnmarshaller().unmarshal(new StringReader(doc));
        assertEquals("jdbc:x", read.getUrl());
        assertEquals("sa", read.getUser());

        // Clearing the default namespace on user puts it outside the expected one; the
        // unmarshaller ignores it rather than failing, so user reads back null while url is kept.
        doc = doc.replace("<user>", "<user xmlns=\"\">");
        read = (JDBCConnection) context.createUnmarshaller().unmarshal(new StringReader(doc));
        assertEquals("jdbc:x", read.getUrl());
        assertNull(read.getUser());
    }
}
