/*
 * A DAO interface that declares no queries or other members.
 */
package dao;

public interface ContentViewProgressDao {
}
