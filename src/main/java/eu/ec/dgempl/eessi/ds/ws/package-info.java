/**
 * Binds this package's JAXB types to the XML namespace that ObjectFactory's element declaration
 * also uses.
 */
@XmlSchema(namespace = "http://ws.ds.eessi.dgempl.ec.eu/")
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlSchema;
