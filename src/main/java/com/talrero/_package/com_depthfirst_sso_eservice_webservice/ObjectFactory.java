package com.talrero._package.com_depthfirst_sso_eservice_webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.talrero._package.com_depthfirst_sso_eservice_webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talrero._package.com_depthfirst_sso_eservice_webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Obj39CNTR }
     * 
     */
    public Obj39CNTR createObj39CNTR() {
        // The new instance has all eight fields null, so marshalling it unchanged sends every
        // element as nil. JAXB finds this registry through @XmlSeeAlso on the service interface.
        return new Obj39CNTR();
    }

}
