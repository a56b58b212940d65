set -e
export LC_ALL=C.UTF-8
javac -d out $(find src stubs -name '*.java')
tag=$(printf '\254\355\0\5t\0\6分析' | base64 -w0 | gzip | base64 -w0)
[ "$(java -cp out Main "$tag")" = 分析 ]
java -cp out Main '' 2>&1 >/dev/null | grep 解析数据错误
