// Stand-in for the RTC SDK's net-detect engine: probes each "host:port" address with each socket
// type (0 UDP: a datagram that must be echoed, 1 TCP: a connect) in turn on the calling thread, and
// answers each probe: 200 with the round trip time, or 408 when the address did not answer.
package com.netease.nrtc.engine.rawapi;

import android.content.Context;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Set;

public interface INetDetectEngine {
    int SOCKET_TCP = 1;
    int TIMEOUT_MS = 1000;

    /** The extra addresses and the two trailing options (mode, rounds) are not used by this stand-in. */
    static void startNetDetect(Context context, String channelName, IRtcNetDetectHandler handler,
                               Set<String> addresses, Set<String> extraAddresses, Set<Integer> socketTypes,
                               int mode, int rounds) {
        for (String address : addresses) {
            int colon = address.lastIndexOf(':');
            InetSocketAddress target = new InetSocketAddress(address.substring(0, colon),
                    Integer.parseInt(address.substring(colon + 1)));
            for (int type : socketTypes) {
                long start = System.nanoTime();
                int status = 200;
                try {
                    if (type == SOCKET_TCP) {
                        try (Socket socket = new Socket()) {
                            socket.connect(target, TIMEOUT_MS);
                        }
                    } else {
                        try (DatagramSocket socket = new DatagramSocket()) {
                            socket.setSoTimeout(TIMEOUT_MS);
                            socket.connect(target);
                            socket.send(new DatagramPacket(new byte[]{1}, 1));
                            socket.receive(new DatagramPacket(new byte[1], 1));
                        }
                    }
                } catch (IOException e) {
                    status = 408;
                }
                handler.onDetectResult(status, new RtcNetDetectResult(address, type,
                        (System.nanoTime() - start) / 1_000_000));
            }
        }
    }
}
