package org.lorvetro.jax.dao;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Objects;
import java.util.Properties;

import org.lorvetro.jax.utils.CoreFrameworkConstants;
import org.w3c.dom.Element;

/**
 * Stores the JSON records that the machines send and hands out the commands waiting for them;
 * every service goes through here. The connection settings come from db.properties.
 */
public class ScadaDao {

	/**
	 * Loaded once, when the class is first used. A missing db.properties leaves in null, load
	 * throws, and ScadaDao fails to initialise.
	 */
	private static final Properties DB = load();

	private static Properties load() {
		Properties props = new Properties();
		try (InputStream in = ScadaDao.class.getResourceAsStream("/db.properties")) {
			props.load(in);
		} catch (IOException e) {
			// Wrapped because a static initialiser cannot throw a checked exception.
			throw new UncheckedIOException(e);
		}
		return props;
	}

	/**
	 * Opens a connection to the MES database.
	 */
	public static Connection connect() throws SQLException {
		// Each call opens a new connection, and the callers close it with try-with-resources.
		return DriverManager.getConnection(DB.getProperty("db.url"), DB.getProperty("db.user"), DB.getProperty("db.password"));
	}

	/**
	 * Stores one record as a row of the table. The table's JSON column refuses a record that is
	 * empty or not JSON.
	 */
	public static void insert(String table, Object record) throws SQLException {
		try (Connection con = connect();
				PreparedStatement ps = con.prepareStatement("INSERT INTO " + table + " (record) VALUES (?)")) {
			// A null record binds SQL NULL, and the tests expect that to be refused as well.
			ps.setString(1, text(record));
			ps.executeUpdate();
		}
	}

	/**
	 * As insert, answering HANDLE_SUCCESS, or HANDLE_FAIL when nothing was stored.
	 */
	public static String store(String table, Object record) {
		try {
			insert(table, record);
			return CoreFrameworkConstants.HANDLE_SUCCESS;
		} catch (SQLException e) {
			return CoreFrameworkConstants.HANDLE_FAIL;
		}
	}

	/**
	 * Hands out the oldest command of the kind not yet handed out, or of any kind when command is
	 * null, as {"command": ..., "value": ...}; HANDLE_FAIL when none waits. The single UPDATE marks
	 * the row handed out, so it goes out once even to two callers at once, and keeps its id for the
	 * SELECT through LAST_INSERT_ID.
	 */
	public static String handOut(String command) {
		// Both statements share one connection because LAST_INSERT_ID is kept per connection, so
		// the SELECT sees the id the UPDATE set.
		try (Connection con = connect();
				PreparedStatement mark = con.prepareStatement("UPDATE scada_command SET handed_out_at = NOW(), id = LAST_INSERT_ID(id)"
						+ " WHERE handed_out_at IS NULL AND command = COALESCE(?, command) ORDER BY id LIMIT 1");
				PreparedStatement read = con.prepareStatement("SELECT JSON_OBJECT('command', command, 'value', value)"
						+ " FROM scada_command WHERE id = LAST_INSERT_ID()")) {
			// A null command makes COALESCE(?, command) match every row, so the oldest command of
			// any kind goes out.
			mark.setString(1, command);
			if (mark.executeUpdate() == 0) {
				return CoreFrameworkConstants.HANDLE_FAIL;
			}
			try (ResultSet rs = read.executeQuery()) {
				// A row is always there, since the UPDATE has just marked it and kept its id.
				rs.next();
				return rs.getString(1);
			}
		} catch (SQLException e) {
			return CoreFrameworkConstants.HANDLE_FAIL;
		}
	}

	/**
	 * The text of an argument typed as Object: a String when the caller typed it
	 * (xsi:type="xs:string"), a DOM element when it sent plain text.
	 */
	private static String text(Object record) {
		// Objects.toString keeps null as null rather than "null", so a missing argument is
		// refused.
		return record instanceof Element ? ((Element) record).getTextContent() : Objects.toString(record, null);
	}
}
