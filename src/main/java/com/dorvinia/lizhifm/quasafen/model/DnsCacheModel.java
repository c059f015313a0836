/*
 * Holds one cached host lookup for storage as JSON with Gson: expireTime alongside the resolved
 * addresses. The nested adapter writes the addresses as an array of address strings and rebuilds
 * them on read.
 */
package com.dorvinia.lizhifm.quasafen.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * A cached lookup: the addresses of one host and when they expire.
 */
public class DnsCacheModel {
    public long expireTime;
    @JsonAdapter(AddressesAdapter.class)
    public InetAddress[] inAddresses;

    /** Addresses as their dotted strings. */
    public static class AddressesAdapter extends TypeAdapter<InetAddress[]> {
        @Override
        public void write(JsonWriter out, InetAddress[] value) throws IOException {
            out.beginArray();
            for (InetAddress address : value) {
                out.value(address.getHostAddress());
            }
            out.endArray();
        }

        @Override
        public InetAddress[] read(JsonReader in) throws IOException {
            List<InetAddress> list = new ArrayList<>();
            in.beginArray();
            while (in.hasNext()) {
                // Each string is an address literal produced by write, so getByName parses it
                // rather than resolving a name; an empty array reads back as an empty
                // InetAddress[].
                list.add(InetAddress.getByName(in.nextString()));
            }
            in.endArray();
            return list.toArray(new InetAddress[0]);
        }
    }
}
