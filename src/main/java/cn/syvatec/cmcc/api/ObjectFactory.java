package cn.syvatec.cmcc.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of this package, named by {@link CmccMasWbs}. Its request and reply classes
 * are plain JAXB classes, created with new.
 */
@XmlRegistry
public class ObjectFactory {
}
