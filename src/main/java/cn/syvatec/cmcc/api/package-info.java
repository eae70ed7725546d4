/**
 * Default namespace for the types in this package, unless a class sets its own.
 */
@XmlSchema(namespace = "http://www.csapi.org/schema/ap")
package cn.syvatec.cmcc.api;

import javax.xml.bind.annotation.XmlSchema;
