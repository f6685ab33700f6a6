/*
 * Holds the three connection strings as a JAXB root element: the marshaller writes each non-null
 * property as a child element named after it, and the unmarshaller fills them back through the
 * setters.
 */
package org.welnovo.db.legacy.jaxb;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The url, user and password that a JDBC connection is opened with.
 */
@XmlRootElement(name = "JDBCConnection")
public class JDBCConnection {

    protected String url;
    protected String user;
    protected String password;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
