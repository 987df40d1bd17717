/*
 * Checks that a range lookup built from the SQLite_ZipCodes names returns the delivery cost of the
 * postcode range holding a given postcode.
 */
package nl.veldadex.kid_116.SQLiteStructure;

import static nl.veldadex.kid_116.SQLiteStructure.SQLite_ZipCodes.*;
import static org.junit.Assert.assertEquals;

import java.sql.*;
import org.junit.Test;

public class SQLite_ZipCodesTest {
    @Test
    public void readmeQueryFindsCostOfRangeHoldingPostcode() throws SQLException {
        // An in-memory database starts empty on each connection, so the test builds its own table.
        Connection db = DriverManager.getConnection("jdbc:sqlite::memory:");
        db.createStatement().execute("CREATE TABLE " + SQLITE_TABLE_NAME + " (" + SQLITE_COL_START + ", "
                + SQLITE_COL_END + ", " + SQLITE_COL_DELIVERY_COST_1 + ")");
        PreparedStatement insert = db.prepareStatement("INSERT INTO " + SQLITE_TABLE_NAME + " VALUES (?, ?, ?)");
        insert.setInt(1, 1000);
        insert.setInt(2, 1099);
        insert.setDouble(3, 2.5);
        insert.execute();
        PreparedStatement query = db.prepareStatement("SELECT " + SQLITE_COL_DELIVERY_COST_1 + " FROM "
                + SQLITE_TABLE_NAME + " WHERE ? BETWEEN " + SQLITE_COL_START + " AND " + SQLITE_COL_END);
        // BETWEEN includes both ends, so 1050 matches the 1000 to 1099 row.
        query.setInt(1, 1050);
        // A zero delta demands an exact match, which holds because 2.5 is exactly representable.
        assertEquals(2.5, query.executeQuery().getDouble(1), 0);
    }
}
