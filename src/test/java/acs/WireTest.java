package acs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import com.dm.friendly.ProfileBackup;
import com.jalrozo.BackupCpeConfigTask;
import com.jalrozo.CpeFileWS;
import com.jalrozo.CpeParamListWS;
import com.jalrozo.CpeParamWS;
import com.jalrozo.DownloadTask;
import com.jalrozo.EventReceiverUrlAuthWS;
import com.jalrozo.EventReceiverUrlListWS;
import com.jalrozo.EventReceiverUrlWS;
import com.jalrozo.Exception_Exception;
import com.jalrozo.FileListWS;
import com.jalrozo.ObjectFactory;
import com.jalrozo.ProfileFileListWS;
import com.jalrozo.ProfileListWS;
import com.jalrozo.ProfileWS;
import com.jalrozo.ReactivateWS;
import com.jalrozo.RebootTask;
import com.jalrozo.SetValueTask;
import com.jalrozo.TaskConditionListWS;
import com.jalrozo.TaskConditionWS;
import com.jalrozo.TimeInfo;
import com.jalrozo.TransactionIdResponse;
import com.jalrozo.UdpPingTask;
import com.jalrozo.UpdateGroupTaskWSList;
import com.jalrozo.UpdateGroupWS;
import com.jalrozo.UpdateTaskWS;

/** The fault paths and the optional, nillable and subclassed elements that the jobs rest on. */
public class WireTest extends StandInClient {

   /**
    * Optional and nillable elements are set through JAXBElement wrappers, and only this factory
    * builds them with the right element names.
    */
   private static final ObjectFactory FACTORY = new ObjectFactory();

   @Test
   public void faultsArriveCheckedWhereDeclaredAndUncheckedElsewhere() {
      try {
         port.rebootCPE(ints(), null, false, null, "tester");
         fail("an empty CPE list was accepted");
      } catch (Exception_Exception e) {
         assertEquals("rebootCPE: no CPE given", e.getFaultInfo().getMessage());
      }
      try {
         port.getAcsProperties("/no/such/acs.properties");
         fail("a missing properties file was read");
      } catch (SOAPFaultException e) {
         assertEquals("cannot read properties file /no/such/acs.properties", e.getFault().getFaultString());
      }
   }

   @Test
   public void scopedElementsKeepValueNilAndAbsenceApart() throws Exception {
      CpeFileWS file = new CpeFileWS();
      file.setId(5);
      file.setSendBytes(FACTORY.createCpeFileWSSendBytes(true));
      file.setFileVersion(FACTORY.createCpeFileWSFileVersion("2.0.1"));
      // Wrapping null gives a JAXBElement marked nil, so the element is sent as xsi:nil. Leaving
      // the setter uncalled, as with delivery method, sends no element at all.
      file.setNewest(FACTORY.createCpeFileWSNewest(null));
      file.setDeliveryProtocol(FACTORY.createCpeFileWSDeliveryProtocol(3));
      FileListWS files = new FileListWS();
      files.getFile().add(file);
      port.downloadFilesWithoutTask(ints(1, 2), files, null, "tester", null);
      // Index 1 is the file list, because downloadFilesWithoutTask stores cpeList, fileList,
      // priority, user and locationId in that order.
      CpeFileWS sent = ((FileListWS) received("downloadFilesWithoutTask")[1]).getFile().get(0);
      assertEquals(Boolean.TRUE, sent.getSendBytes().getValue());
      assertEquals("2.0.1", sent.getFileVersion().getValue());
      assertEquals(Integer.valueOf(3), sent.getDeliveryProtocol().getValue());
      // A nil element arrives as a wrapper whose isNil is true, and an absent one as a null
      // wrapper (next line). This is how the three states stay distinguishable.
      assertTrue(sent.getNewest().isNil());
      assertNull(sent.getDeliveryMethod());

      EventReceiverUrlWS receiver = new EventReceiverUrlWS();
      receiver.setUrl("http://receiver/auth");
      EventReceiverUrlAuthWS auth = new EventReceiverUrlAuthWS();
      auth.setUsername("user");
      auth.setPassword("secret");
      receiver.setAuthProps(FACTORY.createEventReceiverUrlWSAuthProps(auth));
      receiver.setUseJalrozoNs(FACTORY.createEventReceiverUrlWSUseJalrozoNs(false));
      EventReceiverUrlListWS receivers = new EventReceiverUrlListWS();
      receivers.getEventReceiverUrl().add(receiver);
      port.createReceiverUrls(receivers);
      EventReceiverUrlWS kept = ((EventReceiverUrlListWS) received("createReceiverUrls")[0]).getEventReceiverUrl().get(0);
      // The nested auth object survives inside its wrapper, password included.
      assertEquals("secret", kept.getAuthProps().getValue().getPassword());
      assertEquals(Boolean.FALSE, kept.getUseJalrozoNs().getValue());

      // Both factories are registered so that types from both packages can be bound in one
      // context.
      JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, com.dm.friendly.ObjectFactory.class);
      TransactionIdResponse task = new TransactionIdResponse();
      task.setTransactionId(42);
      StringWriter xml = new StringWriter();
      // Wrapping the object in a JAXBElement under the name task lets it be marshalled without
      // relying on a root-element annotation of its own.
      context.createMarshaller().marshal(new JAXBElement<>(new QName("task"), TransactionIdResponse.class, task), xml);
      // msg was never set, yet it is written as xsi:nil. So the element is emitted even when it is
      // null. The XML is passed as the assertion message so that a failure shows it.
      assertTrue(xml.toString(), xml.toString().contains("<msg xsi:nil=\"true\""));
      // Unmarshalling with an explicit declared type is needed because task is not a known global
      // element name.
      TransactionIdResponse read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), TransactionIdResponse.class).getValue();
      assertEquals(42, read.getTransactionId());
      // A nil msg reads back as plain null, because this property is not wrapped in a JAXBElement.
      assertNull(read.getMsg());
   }

   @Test
   public void subclassesInListsArriveWithTheirTypes() throws Exception {
      UpdateGroupWS group = new UpdateGroupWS();
      group.setName("mixed tasks");
      group.setTasks(new UpdateGroupTaskWSList());
      RebootTask reboot = new RebootTask();
      reboot.setName("reboot");
      reboot.setConditions(new TaskConditionListWS());
      TaskConditionWS condition = new TaskConditionWS();
      condition.setName("uptime");
      condition.setCondition(">");
      condition.setValue("3600");
      reboot.getConditions().getTaskCondition().add(condition);
      SetValueTask setValue = new SetValueTask();
      setValue.setName("set");
      setValue.setParameters(new CpeParamListWS());
      CpeParamWS param = new CpeParamWS();
      param.setName("Device.Time.Enable");
      param.setValue("true");
      setValue.getParameters().getCpeParam().add(param);
      UdpPingTask ping = new UdpPingTask();
      ping.setHost("probe.example");
      TimeInfo start = new TimeInfo();
      start.setHour(22);
      start.setMinute(30);
      ping.setStartTime(FACTORY.createUdpPingTaskStartTime(start));
      BackupCpeConfigTask backup = new BackupCpeConfigTask();
      backup.setName("backup");
      // The list is typed by UpdateTaskWS but holds five subclasses. The DownloadTask has no
      // fields set, which checks that an empty subclass still keeps its type.
      group.getTasks().getTask().addAll(List.of(reboot, setValue, new DownloadTask(), ping, backup));
      ReactivateWS reactivate = new ReactivateWS();
      reactivate.setEnabled(true);
      reactivate.setPeriod(7);
      group.setReactivateOptions(FACTORY.createUpdateGroupWSReactivateOptions(reactivate));
      port.createUpdateGroup(group, "tester");

      UpdateGroupWS kept = (UpdateGroupWS) received("createUpdateGroup")[0];
      List<UpdateTaskWS> tasks = kept.getTasks().getTask();
      // Both order and exact runtime classes must match, so a subclass decoded as its base type
      // fails here.
      assertEquals(List.of(RebootTask.class, SetValueTask.class, DownloadTask.class, UdpPingTask.class, BackupCpeConfigTask.class),
            tasks.stream().map(Object::getClass).collect(Collectors.toList()));
      // getConditions is called without a cast, so conditions are read through the base task type.
      assertEquals("3600", tasks.get(0).getConditions().getTaskCondition().get(0).getValue());
      assertEquals("Device.Time.Enable", ((SetValueTask) tasks.get(1)).getParameters().getCpeParam().get(0).getName());
      assertEquals(30, ((UdpPingTask) tasks.get(3)).getStartTime().getValue().getMinute());
      // Only the start time was set, so the end time has no element and its wrapper is null.
      assertNull(((UdpPingTask) tasks.get(3)).getEndTime());
      assertEquals("backup", tasks.get(4).getName());
      assertEquals(Integer.valueOf(7), kept.getReactivateOptions().getValue().getPeriod());

      ProfileWS profile = new ProfileWS();
      profile.setName("with backup");
      profile.setFiles(new ProfileFileListWS());
      ProfileBackup file = new ProfileBackup();
      file.setFileId(9);
      file.setSendBackupForExisting(false);
      // The wrapper comes from the factory method for the ProfileFileWS scope, which the setter on
      // ProfileBackup accepts.
      file.setDeliveryProtocol(FACTORY.createProfileFileWSDeliveryProtocol(2));
      profile.getFiles().getProfileFile().add(file);
      ProfileListWS profiles = new ProfileListWS();
      profiles.getProfile().add(profile);
      port.createProfile(profiles, "tester");
      // The cast would throw if the entry had arrived as its base profile-file type. This cast is
      // the check that the subclass was kept.
      ProfileBackup sent = (ProfileBackup) ((ProfileListWS) received("createProfile")[0]).getProfile().get(0).getFiles().getProfileFile().get(0);
      assertEquals(Integer.valueOf(9), sent.getFileId());
      // A false value is asserted, so it must arrive as false and not be dropped or defaulted
      // elsewhere.
      assertFalse(sent.isSendBackupForExisting());
      assertEquals(Integer.valueOf(2), sent.getDeliveryProtocol().getValue());
   }
}
