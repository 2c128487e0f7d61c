// Stand-in for App Inventor's BluetoothClient, a device this build cannot reach: the paired devices
// are the entries of the system property bluetooth.paired ("ADDRESS NAME" separated by ";"), Connect
// succeeds for one of them, and the bytes sent are appended to the file named by the system property
// bluetooth.output, where a run can read what was printed.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends ComponentBase {
  private String connected;

  public BluetoothClient(ComponentContainer container) {
    super(container);
  }

  public LList AddressesAndNames() {
    List<Object> devices = new ArrayList<>();
    for (String device : System.getProperty("bluetooth.paired", "").split(";")) {
      if (!device.trim().isEmpty()) {
        devices.add(device.trim());
      }
    }
    return LList.makeList(devices);
  }

  /** Connects to a paired device given by its address, or by an "ADDRESS NAME" entry. */
  public boolean Connect(String address) {
    connected = null;
    String wanted = address.trim().split(" ")[0];
    for (Object device : AddressesAndNames()) {
      if (!wanted.isEmpty() && device.toString().split(" ")[0].equals(wanted)) {
        connected = device.toString();
      }
    }
    System.out.println("[bluetooth] connect " + address + (connected != null ? ": connected" : ": failed"));
    return connected != null;
  }

  public void SendBytes(LList list) throws IOException {
    if (connected == null) {
      form.dispatchErrorOccurredEvent(this, "SendBytes", 502, "Not connected to a Bluetooth device.");
      return;
    }
    byte[] bytes = new byte[list.size()];
    int i = 0;
    for (Object number : list) {
      bytes[i++] = (byte) ((Number) number).intValue();
    }
    try (FileOutputStream out = new FileOutputStream(System.getProperty("bluetooth.output", "bluetooth-output.bin"),
        true)) {
      out.write(bytes);
    }
    System.out.println("[bluetooth] sent " + bytes.length + " bytes to " + connected);
  }
}
