/*
 * Writes timestamped INFO and ERROR lines, and exception messages, by appending to a per-day file
 * named yyyy-MM-dd.log in a logs folder. The folder is on external storage when it is mounted, and
 * /logs otherwise. IsContainsLogs creates the folder if needed before each write. Any failure is
 * printed and swallowed, so logging never throws to callers. The static flag gates every method,
 * and i(String) goes only to the Android log.
 */
package com.lanrovio.byxf.util;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LogManager
{
	private static boolean flag = true;

	public static void i(Class cls, String msg)
	{
		if (flag)
		{
			try
			{
				// Each line takes the form {INFO } [timestamp] <class name> : message; the padded
				// level tag keeps INFO and ERROR lines aligned.
				msg = "{INFO } [" + getDate() + "] <" + cls.getName() + "> : " + msg;
				if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
				{
					if(IsContainsLogs(Environment.getExternalStorageDirectory()))
					{
						saveToSDCard(Environment.getExternalStorageDirectory()+"/logs/"+getFileName(),msg);
					}
				}else
				{
					// new File("") prints as an empty string, so the folder checked is /logs at
					// the filesystem root, the same folder the path below writes to.
					if(IsContainsLogs(new File("")))
					{
						saveToSDCard("/logs/"+getFileName(),msg);
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

		}
	}
	public static void e(Class cls, String msg)
	{
		if (flag)
		{
			try
			{
				msg = "{ERROR} [" + getDate() + "] <" + cls.getName() + "> : " + msg;

				if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
				{
					if(IsContainsLogs(Environment.getExternalStorageDirectory()))
					{
						saveToSDCard(Environment.getExternalStorageDirectory()+"/logs/"+getFileName(),msg);
					}
				}else
				{
					if(IsContainsLogs(new File("")))
					{
						saveToSDCard("/logs/"+getFileName(),msg);
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	private static boolean IsContainsLogs(File file)
	{
		// The path gets /logs appended, for example /storage/emulated/0 becomes
		// /storage/emulated/0/logs. mkdir makes only this last level, and false skips the write.
		file = new File(file+"/logs");
		if(file.exists()&&file.isDirectory())
		{
			return true;
		}else
		{
			if(file.mkdir())
			{
				return true;
			}else
			{
				return false;
			}
		}
	}

	private static  String getDate()
	{
		// A new formatter on each call means no SimpleDateFormat instance is shared between
		// threads.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		return df.format(new Date());

	}
	private static String getFileName()
	{
		SimpleDateFormat dfName = new SimpleDateFormat("yyyy-MM-dd");
		return dfName.format(new Date())+".log";
	}
	/**
	 * 方法描述：saveToSDCard方法, 参数：@param file 保存的文件 参数：@param wirteStr 写入的字符串 返回类型：void
	 */
	public static void saveToSDCard(String file, String wirteStr)throws Exception
	{
		// rw opens the file or creates it, and seeking to its length appends. Lines end in CRLF,
		// and getBytes uses the platform default charset.
		RandomAccessFile out = new RandomAccessFile(file, "rw");
		out.seek(out.length());
		wirteStr+="\r\n";
		out.write(wirteStr.getBytes());
		out.close();
	}

	public static void systemout(String msg)
	{
	}

	public static void printStackTrace(Exception e)
	{
		if (flag)
		{
			e.printStackTrace();
			try
			{
				if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
				{
					if(IsContainsLogs(Environment.getExternalStorageDirectory()))
					{
						// Only the message is saved, without the stack trace; String.valueOf turns
						// a null message into the text null.
						saveToSDCard(Environment.getExternalStorageDirectory()+"/logs/"+getFileName(),String.valueOf(e.getMessage()));
					}
				}else
				{
					if(IsContainsLogs(new File("")))
					{
						saveToSDCard("/logs/"+getFileName(),String.valueOf(e.getMessage()));
					}
				}
			}
			catch (Exception e1)
			{
				e1.printStackTrace();
			}
		}
	}

	/**
	 * This overload writes only to the Android log under the tag info, never to the file.
	 */
	public static  void i(String info){
		if (flag){
			Log.i("info", info);
		}

	}

}
