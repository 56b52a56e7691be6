/*
 * JAXB list wrapper of updateOperation entries, each a url and version pair. The getter creates
 * the list on first call and returns it live, and there is no setter.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOpListWS", propOrder = { "updateOperation" })
public class UpdateOpListWS {

   protected List<UpdateOpStructWS> updateOperation;

   public List<UpdateOpStructWS> getUpdateOperation() { if (updateOperation == null) updateOperation = new ArrayList<>(); return updateOperation; }

}
