/**
 * Puts this package's JAXB elements, nested ones included, in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.welnovo.org/jdbc", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.db.legacy.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
