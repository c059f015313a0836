package e.m.c.userdata;

/**
 * userInfo数据库dao的基类
 */
public interface UserDao {
}
