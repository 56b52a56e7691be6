/*
 * Binds repeated arg0 elements as a plain list of integers, one element per id.
 */
package com.jalrozo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSecurityConfiguration", propOrder = { "arg0" })
public class DeleteSecurityConfiguration {

   protected List<Integer> arg0;

   // Creates the list on first call, so it is never null; callers add ids to the returned list.
   public List<Integer> getArg0() { if (arg0 == null) arg0 = new ArrayList<>(); return arg0; }

}
