// A stand-in for the SDK's tag server, which can't be had here: it prints each tag it is sent
// and answers 204. Start it with `java stubs/TagServer.java [port]` (8088 when no port is given).

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public class TagServer {

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> {
      System.out.println("tag " + exchange.getRequestURI().getRawQuery());
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    });
    server.start();
    System.out.println("Tag server listening on http://127.0.0.1:" + port + "/tag");
  }
}
