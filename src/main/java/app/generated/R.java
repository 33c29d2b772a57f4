package app.generated;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {
    }

    public static final int a = 0x7f030023;

    public static final int b = 0x7f030025;

    public static final int c = 0x7f03002b;

    public static final int d = 0x7f03002d;

    public static final int e = 0x7f03004f;

    public static final int f = 0x7f030084;

    public static final int g = 0x7f030085;

    public static final int h = 0x7f030087;

    public static final int i = 0x7f030089;

    public static final int j = 0x7f03008a;

    public static final int k = 0x7f03008b;

    public static final int l = 0x7f03008c;

    public static final int m = 0x7f03008d;

    public static final int n = 0x7f03008e;

    public static final int o = 0x7f03008f;

    public static final int p = 0x7f030090;

    public static final int q = 0x7f030091;

    public static final int r = 0x7f030092;

    public static final int s = 0x7f0300be;

    public static final int t = 0x7f0300c8;

    public static final int u = 0x7f0300cd;

    public static final int v = 0x7f0300d2;

    public static final int w = 0x7f0300da;

    public static final int x = 0x7f0300db;

    public static final int y = 0x7f0300df;

    public static final int z = 0x7f0300e8;

    public static final int A = 0x7f0300e9;

    public static final int B = 0x7f0300ea;

    public static final int C = 0x7f0300eb;

    public static final int D = 0x7f030122;

  }

  public static final class bool {
    private bool() {
    }

    public static final int a = 0x7f05001b;

    public static final int b = 0x7f05001c;

    public static final int c = 0x7f050042;

    public static final int d = 0x7f050043;

    public static final int e = 0x7f05004d;

    public static final int f = 0x7f05004f;

  }

  public static final class color {
    private color() {
    }

    public static final int a = 0x7f060051;

    public static final int b = 0x7f060052;

    public static final int c = 0x7f060053;

    public static final int d = 0x7f060054;

    public static final int e = 0x7f060055;

    public static final int f = 0x7f060056;

    public static final int g = 0x7f060057;

    public static final int h = 0x7f060061;

    public static final int i = 0x7f060062;

    public static final int j = 0x7f060063;

    public static final int k = 0x7f060064;

    public static final int l = 0x7f060065;

    public static final int m = 0x7f060066;

    public static final int n = 0x7f060067;

    public static final int o = 0x7f060068;

    public static final int p = 0x7f060069;

    public static final int q = 0x7f06006a;

    public static final int r = 0x7f06006b;

    public static final int s = 0x7f06006c;

    public static final int t = 0x7f06006d;

    public static final int u = 0x7f06006e;

    public static final int v = 0x7f06006f;

  }

  public static final class dimen {
    private dimen() {
    }

    public static final int a = 0x7f07006e;

    public static final int b = 0x7f07006f;

    public static final int c = 0x7f070070;

    public static final int d = 0x7f070071;

    public static final int e = 0x7f070072;

    public static final int f = 0x7f070073;

    public static final int g = 0x7f070074;

    public static final int h = 0x7f070075;

    public static final int i = 0x7f070076;

    public static final int j = 0x7f070077;

    public static final int k = 0x7f070078;

    public static final int l = 0x7f070079;

  }

  public static final class drawable {
    private drawable() {
    }

    public static final int a = 0x7f080006;

    public static final int b = 0x7f080007;

    public static final int c = 0x7f080008;

    public static final int d = 0x7f080009;

    public static final int e = 0x7f08000a;

    public static final int f = 0x7f08000b;

    public static final int g = 0x7f08000c;

    public static final int h = 0x7f08000d;

    public static final int i = 0x7f08000e;

    public static final int j = 0x7f08000f;

    public static final int k = 0x7f080010;

    public static final int l = 0x7f080011;

    public static final int m = 0x7f080012;

    public static final int n = 0x7f080013;

    public static final int o = 0x7f080014;

    public static final int p = 0x7f080015;

    public static final int q = 0x7f080016;

    public static final int r = 0x7f080017;

    public static final int s = 0x7f080018;

    public static final int t = 0x7f080019;

    public static final int u = 0x7f08001a;

    public static final int v = 0x7f08001b;

    public static final int w = 0x7f08001c;

    public static final int x = 0x7f08001d;

    public static final int y = 0x7f08001e;

    public static final int z = 0x7f08001f;

    public static final int A = 0x7f080020;

    public static final int B = 0x7f080021;

    public static final int C = 0x7f080022;

    public static final int D = 0x7f080023;

    public static final int E = 0x7f080024;

    public static final int F = 0x7f080025;

    public static final int G = 0x7f080026;

    public static final int H = 0x7f08002e;

    public static final int I = 0x7f080030;

    public static final int J = 0x7f080031;

    public static final int K = 0x7f080037;

    public static final int L = 0x7f080039;

    public static final int M = 0x7f08003e;

    public static final int N = 0x7f08003f;

    public static final int O = 0x7f080048;

    public static final int P = 0x7f08004f;

    public static final int Q = 0x7f080058;

    public static final int R = 0x7f080061;

    public static final int S = 0x7f080066;

    public static final int T = 0x7f080067;

    public static final int U = 0x7f08006c;

    public static final int V = 0x7f08006d;

    public static final int W = 0x7f080078;

    public static final int X = 0x7f080079;

    public static final int Y = 0x7f08007c;

    public static final int Z = 0x7f08007d;

    public static final int a0 = 0x7f080086;

    public static final int b0 = 0x7f080087;

    public static final int c0 = 0x7f080088;

    public static final int d0 = 0x7f080089;

    public static final int e0 = 0x7f0800b3;

    public static final int f0 = 0x7f0800b4;

    public static final int g0 = 0x7f0800b6;

    public static final int h0 = 0x7f0800d3;

    public static final int i0 = 0x7f0800d4;

    public static final int j0 = 0x7f0800d5;

    public static final int k0 = 0x7f0800d6;

    public static final int l0 = 0x7f0800d7;

    public static final int m0 = 0x7f0800d8;

    public static final int n0 = 0x7f0800d9;

    public static final int o0 = 0x7f0800da;

    public static final int p0 = 0x7f0800db;

    public static final int q0 = 0x7f0800dc;

    public static final int r0 = 0x7f0800dd;

    public static final int s0 = 0x7f0800de;

    public static final int t0 = 0x7f0800df;

    public static final int u0 = 0x7f0800e0;

    public static final int v0 = 0x7f0800e1;

    public static final int w0 = 0x7f0800e4;

    public static final int x0 = 0x7f0800e5;

  }

  public static final class id {
    private id() {
    }

    public static final int a = 0x7f090004;

  }

  public static final class layout {
    private layout() {
    }

    public static final int a = 0x7f0b001c;

    public static final int b = 0x7f0b0020;

    public static final int c = 0x7f0b0021;

    public static final int d = 0x7f0b0022;

    public static final int e = 0x7f0b0023;

    public static final int f = 0x7f0b0024;

    public static final int g = 0x7f0b0025;

  }

  public static final class mipmap {
    private mipmap() {
    }

    public static final int a = 0x7f0e002d;

  }

  public static final class string {
    private string() {
    }

    public static final int a = 0x7f0f00f1;

    public static final int b = 0x7f0f00f2;

    public static final int c = 0x7f0f00f3;

    public static final int d = 0x7f0f00f4;

    public static final int e = 0x7f0f00f5;

    public static final int f = 0x7f0f0161;

    public static final int g = 0x7f0f0162;

  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] a = {
      0x7f030023, 0x7f030025
    };

    public static final int b = 0;

    public static final int c = 1;

    public static final int[] d = {
      0x7f03002d
    };

    public static final int e = 0;

    public static final int[] f = {
      0x7f0300d2, 0x7f0300df
    };

    public static final int g = 0;

    public static final int h = 1;

    public static final int[] i = {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f03002b, 0x7f0300a2
    };

    public static final int j = 0;

    public static final int k = 1;

    public static final int l = 2;

    public static final int m = 3;

    public static final int n = 4;

    public static final int[] o = {
      0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f
    };

    public static final int p = 0;

    public static final int q = 1;

    public static final int r = 2;

    public static final int s = 3;

    public static final int t = 4;

    public static final int u = 5;

    public static final int v = 6;

    public static final int[] w = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030087, 0x7f030090, 0x7f030091,
      0x7f030092, 0x7f030122
    };

    public static final int x = 0;

    public static final int y = 1;

    public static final int z = 2;

    public static final int A = 3;

    public static final int B = 4;

    public static final int C = 5;

    public static final int D = 6;

    public static final int E = 7;

    public static final int F = 8;

    public static final int G = 9;

    public static final int[] H = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int I = 0;

    public static final int J = 1;

    public static final int K = 2;

    public static final int L = 3;

    public static final int M = 4;

    public static final int N = 5;

    public static final int O = 6;

    public static final int P = 7;

    public static final int Q = 8;

    public static final int R = 9;

    public static final int S = 10;

    public static final int T = 11;

    public static final int[] U = {
      0x010101a5, 0x01010514
    };

    public static final int V = 0;

    public static final int W = 1;

    public static final int[] X = {
      0x7f0300cd, 0x7f0300da, 0x7f0300db
    };

    public static final int Y = 0;

    public static final int Z = 1;

    public static final int a0 = 2;

    public static final int[] b0 = {
      0x7f03004f, 0x7f030084, 0x7f030085, 0x7f0300e8, 0x7f0300e9, 0x7f0300ea, 0x7f0300eb
    };

    public static final int c0 = 0;

    public static final int d0 = 1;

    public static final int e0 = 2;

    public static final int f0 = 3;

    public static final int g0 = 4;

    public static final int h0 = 5;

    public static final int i0 = 6;

    public static final int[] j0 = {
      0x7f0300c8, 0x7f0300e8, 0x7f0300e9, 0x7f0300ea, 0x7f0300eb
    };

    public static final int k0 = 0;

    public static final int l0 = 1;

    public static final int m0 = 2;

    public static final int n0 = 3;

    public static final int o0 = 4;

  }
}
