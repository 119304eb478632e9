/**
 * Qualifies this package's local XML elements with its namespace.
 */
@XmlSchema(namespace = "http://posten.ixsato.se", elementFormDefault = XmlNsForm.QUALIFIED)
package se.ixsato.posten;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
