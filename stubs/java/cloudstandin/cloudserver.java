// Stand-in for the Torleria cloud service (https://app.example/cloud/v4.3/<entry>), which can't be
// had here. A small working server on 127.0.0.1 that answers the app's POSTs to download, sync,
// upload, delete and changePassword as client*.kt reads them. Each user has a password (users.db)
// and a master database (<data dir>/<url-encoded username>.ffd, schema stubs/server/schema.sql).
// Replies are JSON; errors are the plain-text bodies the app recognises. SQLite encryption is not
// reproduced: all files are plain SQLite.
//   serve:    cloudserver <port> <data dir>
//   add user: cloudserver adduser <data dir> <username> <password> [rows.sql]
package cloudstandin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class cloudserver {
    static final String INVALID = "Torleria Cloud Sign In Invalid", NOFILE = "Can't find database file",
            BUSY = "Sync Already In Progress", PREFIX = "/cloud/v4.3/";
    static final Path SCHEMA = Path.of("stubs/server/schema.sql");
    // The synced tables, in the client's order (client.kt addtriggers).
    static final String[] TABLES = {"FortoraFreshFinance", "Accounts", "Transactions", "Reminders", "Splits", "Budgets",
            "BudgetItems", "BudgetTransfers", "Payees", "Currencies", "ImportFilters", "Investments", "SavedReports",
            "Invoices", "OFXConnections", "Tags", "TransactionTags"};
    static final Set<String> SYNCCOLUMNS = Set.of("syncaddversion", "synceditversion", "syncdeleteversion", "syncadd", "syncedit", "syncnewid");
    // "table.column" (lower case) -> table whose IDs it holds, as the client renumbers them (client.3.kt).
    static final Map<String, String> REFS = new HashMap<>();
    static {
        refs("Accounts", "Accounts.ParentCategoryID Transactions.AccountID Transactions.CategoryID Splits.CategoryID Reminders.AccountID "
                + "Reminders.LoanAccountID Reminders.LoanEscrowCategoryID Reminders.LoanInterestCategoryID BudgetItems.CategoryID "
                + "BudgetTransfers.SourceCategoryID BudgetTransfers.DestinationCategoryID Payees.LastCategoryID ImportFilters.CategoryID "
                + "SavedReports.Accounts SavedReports.Categories");
        refs("Transactions", "Splits.TransactionID TransactionTags.TransactionID");
        refs("Reminders", "Splits.ReminderID TransactionTags.ReminderID");
        refs("Splits", "TransactionTags.SplitID");
        refs("Budgets", "BudgetItems.BudgetID BudgetTransfers.BudgetID");
        refs("Payees", "Transactions.PayeeID Reminders.PayeeID ImportFilters.PayeeID Invoices.PayeeID SavedReports.Payees");
        refs("Currencies", "Accounts.CurrencyID Investments.CurrencyID");
        refs("Investments", "Transactions.InvestmentID");
        refs("OFXConnections", "Accounts.OFXConnectionID");
        refs("Tags", "TransactionTags.TagID");
    }

    static void refs(String table, String columns) {
        for (String c : columns.split(" ")) REFS.put(c.toLowerCase(), table);
    }

    final Path dir;
    final Set<String> busy = ConcurrentHashMap.newKeySet();

    cloudserver(Path dir) { this.dir = dir; }

    public static void main(String[] a) throws Exception {
        if (a.length >= 4 && a[0].equals("adduser")) {
            adduser(Path.of(a[1]), a[2], a[3], a.length > 4 ? Path.of(a[4]) : null);
            System.out.println("Added user " + a[2]);
            return;
        }
        if (a.length != 2) throw new IllegalArgumentException("usage: cloudserver <port> <data dir> | adduser <data dir> <username> <password> [rows.sql]");
        HttpServer s = start(Integer.parseInt(a[0]), Path.of(a[1]));
        System.out.println("Cloud stand-in listening on http://127.0.0.1:" + s.getAddress().getPort() + PREFIX);
        Thread.currentThread().join();
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one); stop it with stop(0). */
    public static HttpServer start(int port, Path dir) throws IOException {
        Files.createDirectories(dir);
        cloudserver me = new cloudserver(dir);
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.createContext(PREFIX, me::handle);
        s.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r); t.setDaemon(true); return t; }));
        s.start();
        return s;
    }

    /** Creates (or recreates) a user's master from the schema plus an optional SQL file of rows. */
    public static void adduser(Path dir, String user, String password, Path rows) throws Exception {
        String schema = Files.readString(SCHEMA), data = rows == null ? "" : Files.readString(rows);
        Files.createDirectories(dir);
        Path master = master(dir, user);
        Files.deleteIfExists(master);
        try (Connection c = open(master)) {
            c.createStatement().executeUpdate(schema + "\n" + data);
        }
        setpassword(dir, user, password);
    }

    void handle(HttpExchange x) throws IOException {
        String entry = x.getRequestURI().getPath().substring(PREFIX.length()), reply;
        try {
            reply = answer(entry, new parser(new String(x.getRequestBody().readAllBytes(), UTF_8)).object());
        } catch (Exception e) {
            reply = String.valueOf(e.getMessage());
        }
        System.out.println(entry + " -> " + (reply.startsWith("{") ? "ok" : reply));
        byte[] b = reply.getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", reply.startsWith("{") ? "application/json" : "text/plain; charset=utf-8");
        x.sendResponseHeaders(200, b.length);
        try (OutputStream o = x.getResponseBody()) { o.write(b); }
    }

    String answer(String entry, Map<String, Object> req) throws Exception {
        String user = text(req, "username"), stored = password(dir, user);
        if (stored == null || !stored.equals(text(req, "password"))) throw new IllegalStateException(INVALID);
        if (!busy.add(user)) throw new IllegalStateException(BUSY);
        try {
            Path master = master(dir, user);
            if (entry.equals("changePassword")) {
                setpassword(dir, user, text(req, "newPassword"));
                return result("Change Password Successful");
            }
            if (entry.equals("upload")) return upload(master, req);
            if (!Files.exists(master)) throw new IllegalStateException(NOFILE);
            switch (entry) {
                case "download":
                    byte[] m = Files.readAllBytes(master);
                    return "{\"dataDownload\":\"" + b64(m) + "\",\"lengthDownload\":" + m.length + "}";
                case "sync":
                    return sync(master, req);
                case "delete":
                    Files.delete(master);
                    return result("Delete Successful");
                default:
                    throw new IllegalStateException("Unknown entry point: " + entry);
            }
        } finally {
            busy.remove(user);
        }
    }

    /** Creates or replaces the user's master with the uploaded database. */
    String upload(Path master, Map<String, Object> req) throws Exception {
        Path tmp = Files.createTempFile(dir, "upload", ".tmp");
        try {
            Files.write(tmp, uploaded(req));
            try (Connection c = open(tmp)) { version(c); }
            Files.move(tmp, master, StandardCopyOption.REPLACE_EXISTING);
        } finally {
            Files.deleteIfExists(tmp);
        }
        return result("Upload Success");
    }

    /**
     * Applies the uploaded rows (SyncAdd / SyncEdit flags, SyncDelete log) to the master as one new
     * sync version N, and answers with a copy of the master and the upload with SyncNewID set.
     */
    String sync(Path master, Map<String, Object> req) throws Exception {
        Path up = Files.createTempFile(dir, "sync", ".tmp"), copy = Files.createTempFile(dir, "copy", ".tmp");
        try {
            Files.write(up, uploaded(req));
            long v, n;
            try (Connection u = open(up); Connection m = open(master)) {
                m.setAutoCommit(false);
                v = version(m);
                boolean changed = one(u, "SELECT count(*) FROM SyncDelete") > 0;
                for (String t : TABLES) changed |= one(u, "SELECT count(*) FROM " + t + " WHERE SyncAdd = 1 OR SyncEdit = 1") > 0;
                n = changed ? v + 1 : v;
                if (changed) {
                    apply(u, m, n);
                    m.commit();
                }
            }
            Files.copy(master, copy, StandardCopyOption.REPLACE_EXISTING);
            if (n > v) {
                // The client already holds its own added rows (renumbered through the IDs file),
                // so the copy must not offer them to it again.
                try (Connection c = open(copy)) {
                    for (String t : TABLES) exec(c, "UPDATE " + t + " SET SyncAddVersion = 0 WHERE SyncAddVersion = ?", n);
                }
            }
            byte[] data = Files.readAllBytes(copy), ids = Files.readAllBytes(up);
            return "{\"dataDownload\":\"" + b64(data) + "\",\"lengthDownload\":" + data.length + ",\"dataDownloadIDs\":\"" + b64(ids)
                    + "\",\"lengthDownloadIDs\":" + ids.length + ",\"mainSyncVersion\":" + n + "}";
        } finally {
            Files.deleteIfExists(up);
            Files.deleteIfExists(copy);
        }
    }

    static void apply(Connection u, Connection m, long n) throws SQLException {
        // New IDs: a row keeps its ID when the master has none as high, else it gets one above every
        // master and uploaded ID, so the client's one-by-one renumbering never chains.
        Map<String, Map<Long, Long>> ids = new HashMap<>();
        for (String t : TABLES) {
            long mmax = one(m, "SELECT ifnull(max(ID), 0) FROM " + t), next = Math.max(mmax, one(u, "SELECT ifnull(max(ID), 0) FROM " + t));
            Map<Long, Long> map = new HashMap<>();
            try (ResultSet r = u.createStatement().executeQuery("SELECT ID FROM " + t + " WHERE SyncAdd = 1 ORDER BY ID")) {
                while (r.next()) map.put(r.getLong(1), r.getLong(1) > mmax ? r.getLong(1) : ++next);
            }
            for (Map.Entry<Long, Long> e : map.entrySet()) exec(u, "UPDATE " + t + " SET SyncNewID = ? WHERE ID = ?", e.getValue(), e.getKey());
            ids.put(t, map);
        }
        for (String t : TABLES) {
            List<String> columns = new ArrayList<>();
            try (ResultSet r = m.createStatement().executeQuery("SELECT * FROM " + t + " LIMIT 0")) {
                ResultSetMetaData md = r.getMetaData();
                for (int i = 1; i <= md.getColumnCount(); i++) columns.add(md.getColumnName(i));
            }
            try (ResultSet r = u.createStatement().executeQuery("SELECT * FROM " + t + " WHERE SyncAdd = 1 OR SyncEdit = 1")) {
                while (r.next()) {
                    boolean add = r.getInt("SyncAdd") == 1;
                    long id = r.getLong("ID");
                    List<String> names = new ArrayList<>();
                    List<Object> values = new ArrayList<>();
                    for (String c : columns) {
                        String lc = c.toLowerCase();
                        if (add) {
                            names.add(c);
                            values.add(lc.equals("id") ? ids.get(t).get(id) : lc.equals("syncaddversion") ? n
                                    : SYNCCOLUMNS.contains(lc) ? 0 : remap(ids, t, c, r.getObject(c)));
                        } else if (!lc.equals("id") && !lc.equals("syncversion") && !SYNCCOLUMNS.contains(lc)) {
                            names.add(c);
                            values.add(remap(ids, t, c, r.getObject(c)));
                        }
                    }
                    if (add) {
                        exec(m, "INSERT INTO " + t + " (\"" + String.join("\", \"", names) + "\") VALUES (?"
                                + ", ?".repeat(names.size() - 1) + ")", values.toArray());
                    } else {
                        values.add(n);
                        values.add(id);
                        exec(m, "UPDATE " + t + " SET \"" + String.join("\" = ?, \"", names) + "\" = ?, SyncEditVersion = ? WHERE ID = ?", values.toArray());
                    }
                }
            }
        }
        // Deleted rows stay in the master, marked with the version that deleted them.
        try (ResultSet r = u.createStatement().executeQuery("SELECT RecordID, RecordTable FROM SyncDelete")) {
            while (r.next()) {
                for (String t : TABLES) {
                    if (t.equalsIgnoreCase(r.getString(2))) exec(m, "UPDATE " + t + " SET SyncDeleteVersion = ? WHERE ID = ?", n, r.getLong(1));
                }
            }
        }
        exec(m, "UPDATE FortoraFreshFinance SET SyncVersion = ? WHERE ID = 1", n);
    }

    /** Maps a reference to a row added in this upload to that row's new ID. */
    static Object remap(Map<String, Map<Long, Long>> ids, String table, String column, Object value) {
        String target = REFS.get((table + "." + column).toLowerCase());
        if (target == null || value == null) return value;
        Map<Long, Long> map = ids.get(target);
        if (table.equals("SavedReports")) {
            // Comma-separated IDs, or a word such as all / tax-related / blank.
            String[] p = value.toString().split(",", -1);
            for (int i = 0; i < p.length; i++) {
                if (p[i].matches("\\d+") && map.containsKey(Long.parseLong(p[i]))) p[i] = String.valueOf(map.get(Long.parseLong(p[i])));
            }
            return String.join(",", p);
        }
        return value instanceof Number && map.containsKey(((Number) value).longValue()) ? map.get(((Number) value).longValue()) : value;
    }

    static byte[] uploaded(Map<String, Object> req) {
        // The client sends the base64 with its line breaks escaped as \r\n; the MIME decoder skips them.
        byte[] data = Base64.getMimeDecoder().decode(text(req, "dataUpload"));
        if (req.containsKey("lengthUpload") && num(req, "lengthUpload") != data.length) throw new IllegalStateException("Upload Incomplete");
        return data;
    }

    static long version(Connection c) throws SQLException {
        try (ResultSet r = c.createStatement().executeQuery("SELECT SyncVersion FROM FortoraFreshFinance WHERE ID = 1")) {
            if (!r.next()) throw new IllegalStateException("Invalid database file");
            return r.getLong(1);
        }
    }

    static Connection open(Path file) throws SQLException {
        return DriverManager.getConnection("jdbc:sqlite:" + file.toAbsolutePath());
    }

    static long one(Connection c, String sql) throws SQLException {
        try (ResultSet r = c.createStatement().executeQuery(sql)) { return r.getLong(1); }
    }

    static void exec(Connection c, String sql, Object... args) throws SQLException {
        try (PreparedStatement p = c.prepareStatement(sql)) {
            for (int i = 0; i < args.length; i++) p.setObject(i + 1, args[i]);
            p.executeUpdate();
        }
    }

    static Path master(Path dir, String user) {
        return dir.resolve(URLEncoder.encode(user, UTF_8) + ".ffd");
    }

    static synchronized String password(Path dir, String user) throws SQLException {
        try (Connection c = users(dir); PreparedStatement p = c.prepareStatement("SELECT Password FROM Users WHERE Username = ?")) {
            p.setString(1, user);
            ResultSet r = p.executeQuery();
            return r.next() ? r.getString(1) : null;
        }
    }

    static synchronized void setpassword(Path dir, String user, String password) throws SQLException {
        try (Connection c = users(dir)) {
            exec(c, "INSERT OR REPLACE INTO Users (Username, Password) VALUES (?, ?)", user, password);
        }
    }

    static Connection users(Path dir) throws SQLException {
        Connection c = open(dir.resolve("users.db"));
        c.createStatement().executeUpdate("CREATE TABLE IF NOT EXISTS Users (Username TEXT PRIMARY KEY, Password TEXT)");
        return c;
    }

    static String result(String text) { return "{\"result\":\"" + text + "\"}"; }

    static String b64(byte[] b) { return Base64.getEncoder().encodeToString(b); }

    static String text(Map<String, Object> req, String key) {
        Object v = req.get(key);
        if (v == null) throw new IllegalStateException("Missing " + key);
        return v.toString();
    }

    static long num(Map<String, Object> req, String key) {
        Object v = req.get(key);
        return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(text(req, key).trim());
    }

    /** Reads the request body: one JSON object of strings, numbers, true/false/null (and objects). */
    static final class parser {
        final String s;
        int i;

        parser(String s) { this.s = s; }

        IllegalStateException bad() { return new IllegalStateException("Invalid JSON request"); }

        char skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
            if (i >= s.length()) throw bad();
            return s.charAt(i);
        }

        void eat(char c) {
            if (skip() != c) throw bad();
            i++;
        }

        Map<String, Object> object() {
            Map<String, Object> m = new HashMap<>();
            eat('{');
            if (skip() == '}') { i++; return m; }
            while (true) {
                String k = string();
                eat(':');
                m.put(k, value());
                char c = skip();
                i++;
                if (c == '}') return m;
                if (c != ',') throw bad();
            }
        }

        Object value() {
            char c = skip();
            if (c == '"') return string();
            if (c == '{') return object();
            int j = i;
            while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0) i++;
            String w = s.substring(j, i);
            if (w.equals("true") || w.equals("false")) return Boolean.valueOf(w);
            if (w.equals("null")) return null;
            try { return new java.math.BigDecimal(w); } catch (NumberFormatException e) { throw bad(); }
        }

        String string() {
            eat('"');
            StringBuilder b = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw bad();
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                if (i >= s.length()) throw bad();
                c = s.charAt(i++);
                switch (c) {
                    case 'n': b.append('\n'); break;
                    case 'r': b.append('\r'); break;
                    case 't': b.append('\t'); break;
                    case 'b': b.append('\b'); break;
                    case 'f': b.append('\f'); break;
                    case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: b.append(c);
                }
            }
        }
    }
}
