/**
 * Sets the XML namespace that JAXB binds to this package's schema types.
 */
@XmlSchema(namespace = "http://www.talrero.com/package/com.depthfirst.sso.eservice.webservice.bean/")
package com.talrero._package.com_depthfirst_sso_eservice_webservice;

import javax.xml.bind.annotation.XmlSchema;
