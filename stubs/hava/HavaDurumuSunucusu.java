/*
 * Stand-in for the weather service that jsonparse.MainActivity asks, which can't be reached here:
 * an HTTP server on the port it is given. It answers /data/2.5/find?q=<city> with the cities of its
 * data file sehirler.csv (name, country, temperature in ℃, latitude, longitude) whose name is the
 * query, in the shape that MainActivity reads, and with an empty list when none is.
 * Start: java -cp target/classes hava.HavaDurumuSunucusu 8089
 */
package hava;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class HavaDurumuSunucusu {

    public static HttpServer baslat(int port) throws IOException {
        HttpServer sunucu = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        sunucu.createContext("/data/2.5/find", HavaDurumuSunucusu::cevapla);
        sunucu.start();
        return sunucu;
    }

    public static void main(String[] args) throws IOException {
        HttpServer sunucu = baslat(Integer.parseInt(args[0]));
        System.out.println("http://127.0.0.1:" + sunucu.getAddress().getPort());
    }

    static void cevapla(HttpExchange istek) throws IOException {
        String sehir = "";
        String sorgu = istek.getRequestURI().getRawQuery();
        // Only q is read here. The public service also requires a valid appid and rejects requests
        // that lack one.
        for (String parca : sorgu == null ? new String[0] : sorgu.split("&")) {
            if (parca.startsWith("q=")) {
                sehir = URLDecoder.decode(parca.substring(2), "UTF-8").trim();
            }
        }
        List<String> bulunanlar = new ArrayList<>();
        try (BufferedReader okuyucu = new BufferedReader(new InputStreamReader(
                HavaDurumuSunucusu.class.getResourceAsStream("sehirler.csv"), StandardCharsets.UTF_8))) {
            String satir;
            while ((satir = okuyucu.readLine()) != null) {
                String[] alan = satir.split(",");
                if (alan[0].equalsIgnoreCase(sehir)) {
                    bulunanlar.add("{\"name\":\"" + alan[0] + "\",\"coord\":{\"lat\":" + alan[3] + ",\"lon\":"
                            + alan[4] + "},\"main\":{\"temp\":" + alan[2] + "},\"sys\":{\"country\":\""
                            + alan[1] + "\"}}");
                }
            }
        }
        byte[] govde = ("{\"cod\":\"200\",\"count\":" + bulunanlar.size() + ",\"list\":["
                + String.join(",", bulunanlar) + "]}").getBytes(StandardCharsets.UTF_8);
        istek.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        istek.sendResponseHeaders(200, govde.length);
        try (OutputStream cikis = istek.getResponseBody()) {
            cikis.write(govde);
        }
    }
}
