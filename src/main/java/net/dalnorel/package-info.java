/**
 * Makes every JAXB element in this package qualified by the service namespace.
 */
@XmlSchema(namespace = "http://www.wan-tpv.net/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.dalnorel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
